package valvadex.ai_2018corlang.greatescape;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ImageSprite;
import org.robolectric.Robolectric;

/** Starts Screen1 as Android does and reaches its views as a finger would. */
final class Board {
  private Board() {
  }

  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The form's column: Canvas1, Button1, Label1. */
  static LinearLayout layout(Screen1 form) {
    return (LinearLayout) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
  }

  static View canvas(Screen1 form) {
    return layout(form).getChildAt(0);
  }

  /** Each piece, given as "name x y", stands there with its plain picture. */
  static void assertPlainPiecesAt(Screen1 form, String... places) throws ReflectiveOperationException {
    for (String place : places) {
      String name = place.split(" ")[0];
      ImageSprite piece = (ImageSprite) Screen1.class.getField(name).get(form);
      assertEquals(place, name + " " + (int) piece.X() + " " + (int) piece.Y());
      assertEquals(name.startsWith("Red") ? "RedChecker.png" : "BlackChecker.png", piece.Picture());
    }
  }

  /** A touch down at the first point, a move to each point after it, then up. */
  static void drag(View canvas, float... points) {
    long time = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
    for (int i = 2; i < points.length; i += 2) {
      canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
    }
    int last = points.length - 2;
    canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, points[last], points[last + 1], 0));
  }
}
