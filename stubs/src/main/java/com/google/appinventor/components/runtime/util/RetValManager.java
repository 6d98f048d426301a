// Stand-in for the component runtime's RetValManager: only what this project calls.
package com.google.appinventor.components.runtime.util;

import org.json.JSONObject;

public class RetValManager {
  /** Hands an error to the live companion; here it is printed as the JSON value it would send. */
  public static void sendError(String error) {
    System.out.println("send-error " + JSONObject.valueToString(error));
  }
}
