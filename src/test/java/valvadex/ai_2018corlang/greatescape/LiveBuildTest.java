/*
 * Runs a second Screen1 with the runtime's REPL flag on and the started form set as the current
 * form. It checks that the components are built into that live form, replacing its fields and
 * adding views to its column.
 */
package valvadex.ai_2018corlang.greatescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Canvas;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: in the runtime's REPL mode, run() builds every component in the live form at once. */
@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
  @Test
  public void aLiveEditorBuildsTheFormIntoTheCurrentForm() {
    Screen1 live = Board.start();
    Canvas startedCanvas = live.Canvas1;
    // These are static runtime fields, and the flag is cleared in finally so that later tests do
    // not see it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(startedCanvas, live.Canvas1);
    assertEquals(125, live.RedPiece6.X(), 0);
    assertEquals("RedChecker.png", live.RedPiece6.Picture());

    LinearLayout layout = Board.layout(live);
    // The first three views plus a second canvas, button and label, so the new canvas is child 3.
    assertEquals(6, layout.getChildCount());
    Board.drag(layout.getChildAt(3), 130, 300, 60, 2);
    assertEquals(60, live.RedPiece6.X(), 0);
    assertEquals("RedCheckerQueen.jpg", live.RedPiece6.Picture());
  }
}
