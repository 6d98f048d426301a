// Stand-in for Kawa 1.x gnu.mapping.Symbol: only what this project calls.
package gnu.mapping;

/** A name. Symbols are bound by identity, so the same name must come from the same instance. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
