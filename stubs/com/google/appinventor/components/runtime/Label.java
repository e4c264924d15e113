// Stand-in for the app builder's component library: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  /**
   * The view goes straight into the form's layout; App Inventor's Label takes any
   * ComponentContainer and joins it through $add.
   */
  public Label(Form container) {
    view = new TextView(container);
    container.layout.addView(view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    Form.setFontStyle(view, Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    Form.setFontStyle(view, Typeface.ITALIC, italic);
  }

  public void Height(int height) {
    Form.setSize(view, true, height);
  }

  public void Width(int width) {
    Form.setSize(view, false, width);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }
}
