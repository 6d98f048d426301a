// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: only what this project calls.
package gnu.lists;

/** Drops every value written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
