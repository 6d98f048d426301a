// Stand-in for Kawa 1.x gnu.mapping.WrongType: only what this project calls.
package gnu.mapping;

/** An argument of the wrong type, raised in place of a bare ClassCastException. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
