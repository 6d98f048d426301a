// Stand-in for the component runtime's Label: only what this project calls.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  private boolean hasMargins = true;

  /**
   * The container is ignored here; App Inventor's Label joins its container's layout.
   */
  public Label(Form container) {
  }

  public void HasMargins(boolean margins) { hasMargins = margins; }
  public boolean HasMargins() { return hasMargins; }
}
