// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only what this project calls.
package gnu.lists;

/** A Pair that keeps where it stands in its source file. */
public class PairWithPosition extends Pair {
  /**
   * Kept but never readable here; Kawa has getFileName and getLineNumber.
   */
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
