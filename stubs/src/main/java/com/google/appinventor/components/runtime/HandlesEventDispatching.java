// Stand-in for the component runtime's HandlesEventDispatching: only what this project calls.
package com.google.appinventor.components.runtime;

/** A screen that takes the events of the components registered with it. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent; only dispatchEvent is here.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
