// Stand-in for Kawa 1.x gnu.expr.Language: only what this project calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes the language the one that code runs under. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
