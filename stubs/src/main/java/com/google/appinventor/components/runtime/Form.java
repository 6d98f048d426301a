// Stand-in for the component runtime's Form, the base of every screen: only what this project and the other stand-ins call.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import host.Phone;

/** A screen. The one made last is the one on show. */
public abstract class Form implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appName = "";
  private int backgroundColor = 0xFFFFFFFF;
  private String backgroundImage = "";
  private boolean showStatusBar = true;
  private String sizing = "Fixed";
  private String title = "";
  private boolean titleVisible = true;

  protected Form() {
    // A screen becomes active at construction here; App Inventor makes it active when its activity
    // is created.
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and binds its handlers. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** The value bound to the name, or FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Raised by the phone once the screen is built. */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Lets a component that has an Initialize method run it, once all have their properties. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to run for this one.
    }
  }

  /** Asks the phone for another screen of the app. */
  public void switchForm(String screenName) {
    // Only the name reaches Phone here; App Inventor starts the named screen as a new activity.
    Phone.openScreen(screenName);
  }

  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
  public int AlignHorizontal() { return alignHorizontal; }
  public void AlignVertical(int alignment) { alignVertical = alignment; }
  public int AlignVertical() { return alignVertical; }
  public void AppName(String name) { appName = name; }
  public String AppName() { return appName; }
  public void BackgroundColor(int argb) { backgroundColor = argb; }
  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundImage(String image) { backgroundImage = image; }
  public String BackgroundImage() { return backgroundImage; }
  public void ShowStatusBar(boolean show) { showStatusBar = show; }
  public boolean ShowStatusBar() { return showStatusBar; }
  public void Sizing(String mode) { sizing = mode; }
  public String Sizing() { return sizing; }
  public void Title(String text) { title = text; }
  public String Title() { return title; }
  public void TitleVisible(boolean visible) { titleVisible = visible; }
  public boolean TitleVisible() { return titleVisible; }
}
