// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only what this project and the runtime stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (object name value) writes the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object applyN(Object[] args) throws Exception {
      // Public fields only; Kawa also tries setter methods.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
