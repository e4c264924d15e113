/*
 * Drives Screen1 with synthetic touches on Canvas1 and checks where the dragged piece lands and
 * which picture it shows. The canvas picks the sprite whose 25-pixel square holds the down point,
 * so every drag here starts inside a piece's current square. The exact coordinates expected depend
 * on the start places that StartTest lists.
 */
package valvadex.ai_2018corlang.greatescape;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.view.View;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 2, 3 and 4: a finger drags pieces on Canvas1, pieces are crowned, Reset puts them back. */
@RunWith(RobolectricTestRunner.class)
public class DragAndResetTest {
  private static void assertAt(ImageSprite piece, double x, double y, String picture) {
    assertEquals(x, piece.X(), 0);
    assertEquals(y, piece.Y(), 0);
    assertEquals(picture, piece.Picture());
  }

  @Test
  public void redPieceFollowsTheDragAndIsCrownedAtTheTop() {
    Screen1 form = Board.start();
    View canvas = Board.canvas(form);
    // RedPiece6 starts at (125, 298), so (130, 300) grabs it.
    Board.drag(canvas, 130, 300, 100, 150);
    assertAt(form.RedPiece6, 100, 150, "RedChecker.png");
    // This drag starts inside the piece's new square at (100, 150), and its final move to Y 1
    // crowns it.
    Board.drag(canvas, 105, 155, 90, 80, 60, 1);
    assertAt(form.RedPiece6, 60, 1, "RedCheckerQueen.jpg");
    assertAt(form.RedPiece5, 41, 297, "RedChecker.png");
  }

  @Test
  public void turningTheScreenKeepsTheBoard() {
    ActivityController<Screen1> screen = Robolectric.buildActivity(Screen1.class).setup();
    Board.drag(Board.canvas(screen.get()), 130, 300, 60, 1);
    Configuration landscape = new Configuration(screen.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // After the change the test reads screen.get() again and expects RedPiece6 still at (60, 1)
    // and crowned.
    screen.configurationChange(landscape);
    assertAt(screen.get().RedPiece6, 60, 1, "RedCheckerQueen.jpg");
  }

  @Test
  public void grayPieceFollowsTheDragAndIsCrownedAtTheBottom() {
    Screen1 form = Board.start();
    Board.drag(Board.canvas(form), 10, 10, 50, 200, 70, 310);
    assertAt(form.GrayPiece1, 70, 310, "BlackCheckerQueen.jpg");
  }

  /**
   * Pins both crowning limits: a red piece is crowned at Y 3 but not at 4, and a gray one at Y 302
   * but not at 301.
   */
  @Test
  public void crowningLimits() {
    Screen1 form = Board.start();
    View canvas = Board.canvas(form);
    Board.drag(canvas, 5, 240, 5, 4);
    assertAt(form.RedPiece1, 5, 4, "RedChecker.png");
    Board.drag(canvas, 6, 5, 6, 3);
    assertAt(form.RedPiece1, 6, 3, "RedCheckerQueen.jpg");
    Board.drag(canvas, 90, 12, 90, 301);
    assertAt(form.GrayPiece8, 90, 301, "BlackChecker.png");
    // The move repeats the down point, so GrayPiece8 shifts from (90, 301) to (91, 302) and
    // crosses the limit.
    Board.drag(canvas, 91, 302, 91, 302);
    assertAt(form.GrayPiece8, 91, 302, "BlackCheckerQueen.jpg");
  }

  @Test
  public void resetPutsEveryPieceInItsRowUncrowned() throws Exception {
    Screen1 form = Board.start();
    View canvas = Board.canvas(form);
    Board.drag(canvas, 5, 240, 5, 0);
    Board.drag(canvas, 10, 10, 10, 320);
    // Child 1 of the column is Button1, Reset. The rows it restores differ from the start places:
    // for example, RedPiece1 goes to (8, 255), not (2, 236).
    Board.layout(form).getChildAt(1).performClick();
    Board.assertPlainPiecesAt(form,
        "RedPiece1 8 255", "RedPiece2 89 255", "RedPiece3 167 255", "RedPiece4 246 255",
        "RedPiece5 49 305", "RedPiece6 128 305", "RedPiece7 206 305", "RedPiece8 287 305", "GrayPiece1 49 13",
        "GrayPiece2 128 13", "GrayPiece3 206 13", "GrayPiece4 287 13", "GrayPiece5 8 60", "GrayPiece6 89 60",
        "GrayPiece7 167 60", "GrayPiece8 246 60");
  }
}
