// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only what this project and the runtime stand-in call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (object name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] part) {
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          return invoke(part[0], part[1].toString(), args);
        }
      };
    }
  };

  /** Picks the method by name and argument count; a number given for an int is narrowed. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method matching the name and count wins, whatever its parameter types; Kawa
    // chooses among overloads by the arguments' types.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (types[i] == int.class && args[i] instanceof Number)
          args[i] = ((Number) args[i]).intValue();
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }
}
