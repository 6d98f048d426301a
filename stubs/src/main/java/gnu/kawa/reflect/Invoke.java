// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  /** (class-name argument) builds the class with its public constructor that takes the argument. */
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Exception {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
          return constructor.newInstance(args[1]);
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
    }
  };
}
