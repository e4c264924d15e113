// Stand-in for the app builder's component library: a button whose click fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(Form container) {
    view = new android.widget.Button(container);
    container.layout.addView(view);
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontBold(boolean bold) {
    Form.setFontStyle(view, Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    Form.setFontStyle(view, Typeface.ITALIC, italic);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
