/*
 * Checks, through the stub EventDispatcher, how Screen1 handles a failing event handler and which
 * registered names an event reaches. A failed handler answers false, leaves the piece in place and
 * raises an alert whose neutral button finishes the activity. NotingScreen1 records the names
 * offered, so offers can be counted before and after the screen is destroyed.
 */
package valvadex.ai_2018corlang.greatescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 5: a handler's runtime error shows the alert; events reach only the component bound to their name. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  /** Screen1 as Android starts it, noting each registered name that an event is offered under. */
  public static class NotingScreen1 extends Screen1 {
    final List<String> offered = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
      // Recorded before the form's own dispatch, so an offer counts even when the handler fails or
      // declines it.
      offered.add(registeredName);
      return super.dispatchEvent(component, registeredName, eventName, args);
    }
  }

  private static void assertAlert(String message, String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals(title, shadowOf(alert).getTitle().toString());
  }

  @Test
  public void aHandlerErrorShowsTheAlertWhoseButtonEndsTheApp() {
    Screen1 form = Board.start();
    // The string "left" stands where currentX belongs, so MoveTo rejects the pair and the dispatch
    // answers false.
    assertFalse(EventDispatcher.dispatchEvent(form.RedPiece6, "Dragged", 0f, 0f, 0f, 0f, "left", 10f));
    assertAlert("The operation MoveTo cannot accept the arguments: [left, 10.0]", "Bad arguments to MoveTo");
    // RedPiece6 is still at its start place (125, 298).
    assertEquals(125, form.RedPiece6.X(), 0);
    assertEquals(298, form.RedPiece6.Y(), 0);

    // Drags still work while the alert is up.
    Board.drag(Board.canvas(form), 130, 300, 100, 150);
    assertEquals(100, form.RedPiece6.X(), 0);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idles the main looper so that work the click posted runs before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void unboundVariableAndEventRouting() {
    ActivityController<NotingScreen1> screen = Robolectric.buildActivity(NotingScreen1.class).setup();
    NotingScreen1 form = screen.get();
    Object[] args = {0f, 0f, 0f, 0f, 10f, Package.getPackage("java.lang")};
    assertFalse(EventDispatcher.dispatchEvent(form.GrayPiece2, "Dragged", args));
    // With a Package as the last argument the handler reports $currentY as unbound, and this
    // message and title pin that.
    assertAlert("The variable $currentY is not bound in the current context", "Unbound Variable");

    // RedPiece6 is bound to another object: not handled, and still registered.
    assertFalse(form.dispatchEvent(form.RedPiece5, "RedPiece6", "Dragged", new Object[] {0f, 0f, 0f, 0f, 1f, 1f}));
    // Ghost is bound to nothing: not handled, and its delegation goes.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Dragged");
    Board.drag(Board.canvas(form), 130, 300, 100, 150);
    Board.drag(Board.canvas(form), 105, 155, 110, 160);
    assertEquals(110, form.RedPiece6.X(), 0);
    // Ghost is offered only the first drag's single move. Finding no component there removes its
    // registration, so the second drag skips it.
    assertEquals(1, form.offered.stream().filter("Ghost"::equals).count());

    // A closed screen is offered no more events.
    int offered = form.offered.size();
    // Form.onDestroy removes this form's registrations from the static dispatcher.
    screen.pause().stop().destroy();
    Board.layout(Board.start()).getChildAt(1).performClick();
    // The new screen's Reset click goes through the same static dispatcher but no longer offers
    // anything to the old form.
    assertEquals(offered, form.offered.size());
  }
}
