// Stand-in for the component runtime's Button: only what this project and the phone stand-in call.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private boolean fontBold;
  private boolean fontItalic;
  private int fontSize = 14;
  private int fontTypeface;
  private int shape;
  private String text = "";

  /**
   * The container is ignored here; App Inventor's Button adds itself to its container's layout.
   */
  public Button(Form container) {
  }

  /** A tap on the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontBold(boolean bold) { fontBold = bold; }
  public boolean FontBold() { return fontBold; }
  public void FontItalic(boolean italic) { fontItalic = italic; }
  public boolean FontItalic() { return fontItalic; }
  public void FontSize(int size) { fontSize = size; }
  public int FontSize() { return fontSize; }
  public void FontTypeface(int typeface) { fontTypeface = typeface; }
  public int FontTypeface() { return fontTypeface; }
  public void Shape(int kind) { shape = kind; }
  public int Shape() { return shape; }
  public void Text(String value) { text = value; }
  public String Text() { return text; }
}
