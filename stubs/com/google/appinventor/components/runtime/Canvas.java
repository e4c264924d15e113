// Stand-in for the app builder's component library: a canvas that holds image sprites. A touch that
// goes down on a sprite and moves drags it: each move fires the sprite's Dragged event.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component {
  final FrameLayout view;
  final List<ImageSprite> sprites = new ArrayList<>();
  private final Paint paint = new Paint();
  private ImageSprite dragged;
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;

  public Canvas(Form container) {
    view = new FrameLayout(container);
    container.layout.addView(view);
    view.setOnTouchListener((v, event) -> touched(event));
  }

  private boolean touched(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        dragged = null;
        for (ImageSprite sprite : sprites) {
          if (sprite.contains(x, y)) {
            dragged = sprite;
          }
        }
        startX = prevX = x;
        startY = prevY = y;
        return dragged != null;
      case MotionEvent.ACTION_MOVE:
        if (dragged != null) {
          dragged.Dragged(startX, startY, prevX, prevY, x, y);
          prevX = x;
          prevY = y;
        }
        return true;
      default:
        dragged = null;
        return true;
    }
  }

  public void BackgroundImage(String path) throws IOException {
    view.setBackground(Form.asset(view, path));
  }

  public void Height(int height) {
    Form.setSize(view, true, height);
  }

  public void Width(int width) {
    Form.setSize(view, false, width);
  }

  /** The colour that the canvas draws in. */
  public void PaintColor(int argb) {
    paint.setColor(argb);
  }
}
