// Stand-in for Kawa 1.x kawa.standard.require: only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module class named; loading the class makes and registers it. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
