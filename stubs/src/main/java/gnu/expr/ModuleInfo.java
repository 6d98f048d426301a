// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only what this project and kawa.standard.require call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return modules.get(className);
  }
}
