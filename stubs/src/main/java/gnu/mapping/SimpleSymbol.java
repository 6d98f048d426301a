// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only what this project calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, the first one made, so symbols compare with ==. */
  public Object readResolve() {
    SimpleSymbol first = table.putIfAbsent(toString(), this);
    return first == null ? this : first;
  }
}
