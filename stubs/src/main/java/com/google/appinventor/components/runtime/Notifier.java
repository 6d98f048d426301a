// Stand-in for the component runtime's Notifier: only what this project calls.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private int notifierLength = 1;

  public Notifier(Form container) {
  }

  public void NotifierLength(int length) { notifierLength = length; }
  public int NotifierLength() { return notifierLength; }
}
