// Stand-in for the app builder's component library: a picture on a canvas at (X, Y), shown once it
// is initialized.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.io.IOException;

/**
 * Mirrors the sprite's x and y onto an ImageView on the canvas, hidden until Initialize; the
 * canvas hit-tests with contains and calls Dragged, which forwards to EventDispatcher.
 */
public class ImageSprite implements Component {
  private final ImageView view;
  private String picture = "";
  private double x;
  private double y;

  public ImageSprite(Canvas container) {
    view = new ImageView(container.view.getContext());
    view.setVisibility(View.INVISIBLE);
    container.view.addView(view, new FrameLayout.LayoutParams(0, 0));
    container.sprites.add(this);
  }

  public void Initialize() {
    view.setVisibility(View.VISIBLE);
  }

  boolean contains(float pointX, float pointY) {
    return pointX >= x && pointX < x + view.getLayoutParams().width
        && pointY >= y && pointY < y + view.getLayoutParams().height;
  }

  public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
  }

  public void MoveTo(double x, double y) {
    X(x);
    Y(y);
  }

  public void Height(int height) {
    Form.setSize(view, true, height);
  }

  public void Width(int width) {
    Form.setSize(view, false, width);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    view.setImageDrawable(Form.asset(view, path));
    picture = path;
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    view.setX((float) x);
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    view.setY((float) y);
  }
}
