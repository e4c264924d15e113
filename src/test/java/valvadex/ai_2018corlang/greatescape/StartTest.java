/*
 * Starts Screen1 and reads back the views $define built: the grey centred column, the canvas with
 * its background picture and sixteen pieces at their start places, the Reset button and the label
 * beneath. Most checks read the Android views rather than Screen1's fields.
 */
package valvadex.ai_2018corlang.greatescape;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: Android starts Screen1, and $define builds the board. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startBuildsTheBoard() throws Exception {
    Screen1 form = Board.start();
    assertEquals("Checkers", form.getTitle().toString());
    LinearLayout layout = Board.layout(form);
    assertEquals(0xFF888888, ((ColorDrawable) layout.getBackground()).getColor());
    assertEquals(Gravity.CENTER, layout.getGravity());

    FrameLayout canvas = (FrameLayout) layout.getChildAt(0);
    assertEquals(BitmapDrawable.class, canvas.getBackground().getClass());
    // This is 80 percent of the screen height by integer division, the percent form that
    // Form.setSize computes; a 470-pixel screen gives 376.
    assertEquals(form.getResources().getDisplayMetrics().heightPixels * 80 / 100, canvas.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, canvas.getLayoutParams().width);
    assertEquals(16, canvas.getChildCount());
    Board.assertPlainPiecesAt(form,
        "RedPiece1 2 236", "RedPiece2 83 236", "RedPiece3 165 236", "RedPiece4 243 233",
        "RedPiece5 41 297", "RedPiece6 125 298", "RedPiece7 204 296", "RedPiece8 280 291", "GrayPiece1 4 7",
        "GrayPiece2 123 65", "GrayPiece3 161 8", "GrayPiece4 244 9", "GrayPiece5 42 59", "GrayPiece6 284 62",
        "GrayPiece7 204 67", "GrayPiece8 80 9");
    // Sprites start invisible and Initialize shows them, so VISIBLE proves each one was
    // initialized; each is 25 by 25 pixels.
    for (int i = 0; i < 16; i++) {
      View piece = canvas.getChildAt(i);
      assertEquals(View.VISIBLE, piece.getVisibility());
      assertEquals(25, piece.getLayoutParams().width);
      assertEquals(25, piece.getLayoutParams().height);
    }

    TextView button = (TextView) layout.getChildAt(1);
    assertEquals("Reset", button.getText().toString());
    // BOLD_ITALIC needs both font setters, since setFontStyle adds one style bit per call.
    assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
    TextView label = (TextView) layout.getChildAt(2);
    assertEquals("Place Eliminated Checkers Here", label.getText().toString());
    assertEquals(30, label.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
    // Only the horizontal bits are compared, so a vertical gravity does not affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFFFFFFFF, ((ColorDrawable) label.getBackground()).getColor());
  }
}
