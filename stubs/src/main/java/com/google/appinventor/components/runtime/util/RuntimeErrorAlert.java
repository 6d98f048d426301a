// Stand-in for the component runtime's RuntimeErrorAlert: only what this project calls.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  /** Shows an error to the user; here it is printed. */
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("alert [" + title + "] " + message + " [" + buttonText + "]");
  }
}
