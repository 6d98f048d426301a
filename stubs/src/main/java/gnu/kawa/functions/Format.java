// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only what this project calls (~A alone).
package gnu.kawa.functions;

public class Format {
  /** Puts the display form of each argument in place of the next ~A. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int from = 0;
    for (Object arg : args) {
      // Directives other than ~A stay literal here, unlike Kawa's Format.
      int at = format.indexOf("~A", from);
      out.append(format, from, at).append(arg);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
