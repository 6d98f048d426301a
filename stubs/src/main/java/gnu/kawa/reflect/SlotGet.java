// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (object name) reads the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    public Object applyN(Object[] args) throws Exception {
      // Only public fields are read here; Kawa's SlotGet also falls back to a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
