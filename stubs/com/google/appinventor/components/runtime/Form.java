// Stand-in for the app builder's component library: a form is an activity that lays out its
// components in one column and defines them ($define) when Android creates it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /** A closed form is offered no more events. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }

  /** The app's name as the system's task list shows it. */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Sets a view's height or width: -1 automatic, -2 fill parent, -1000 - p that percent of the screen, else pixels. */
  static void setSize(View view, boolean height, int size) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size <= -1000 ? (-1000 - size) * (height ? screen.heightPixels : screen.widthPixels) / 100
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (height) {
      params.height = pixels;
    } else {
      params.width = pixels;
    }
    view.setLayoutParams(params);
  }

  /** Turns a typeface style (bold or italic) on or off in a text view. */
  static void setFontStyle(TextView view, int style, boolean on) {
    int current = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    view.setTypeface(Typeface.create(view.getTypeface(), on ? current | style : current & ~style));
  }

  /** A picture from the app's assets. */
  static Drawable asset(View view, String path) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(path)) {
      return new BitmapDrawable(view.getResources(), in);
    }
  }
}
