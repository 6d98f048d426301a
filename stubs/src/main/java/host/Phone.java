// Stand-in for the phone that runs the screen: starts it, shows it, taps the buttons named on the command line.
package host;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import valvadex.ai_fcsilva89.App_Joselba_001.Problemas;

public class Phone {
  /** The screen last asked for. The other screens are not part of this project. */
  public static String openedScreen;

  public static void main(String[] buttons) throws Exception {
    Problemas screen = start();
    System.out.println("screen Problemas" + properties(screen, Form.class));
    for (Field field : Problemas.class.getFields())
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType()))
        System.out.println("  " + field.getName() + " " + field.getType().getSimpleName() + properties(field.get(screen), field.getType()));
    for (String button : buttons) {
      System.out.println("tap " + button);
      ((Button) Problemas.class.getField(button).get(screen)).Click();
    }
  }

  /** Makes the screen as the phone does: its $define, then its Initialize event. */
  public static Problemas start() {
    Problemas screen = new Problemas();
    screen.$define();
    screen.Initialize();
    return screen;
  }

  public static void openScreen(String name) {
    openedScreen = name;
    System.out.println("open screen " + name);
  }

  /** The values of the public getters that the class declares, by name. */
  private static String properties(Object component, Class<?> type) throws Exception {
    StringBuilder shown = new StringBuilder();
    Method[] methods = type.getDeclaredMethods();
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    for (Method method : methods) {
      if (method.getParameterCount() > 0 || method.getReturnType() == void.class || !Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers()))
        continue;
      Object value = method.invoke(component);
      shown.append(' ').append(method.getName()).append('=').append(method.getName().endsWith("Color") ? String.format("0x%08X", value) : value);
    }
    return shown.toString();
  }
}
