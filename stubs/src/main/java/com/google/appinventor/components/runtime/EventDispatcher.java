// Stand-in for the component runtime's EventDispatcher: only what this project and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Hands each event to the screens that registered it, under each component name they gave. */
public class EventDispatcher {
  private static final Set<List<Object>> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(Arrays.asList(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(Arrays.asList(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** True when some screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every screen with a matching registration is asked, whatever the component. App Inventor's
    // dispatcher asks only the component's own dispatch delegate.
    for (List<Object> registration : new ArrayList<>(registrations))
      if (registration.get(2).equals(eventName))
        handled |= ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args);
    return handled;
  }
}
