/*
 * Applies Screen1's procedure fields through Kawa's apply and applyToArgs, so each call passes
 * through a ModuleMethod and Screen1$frame's selector switch to the form, and checks what each
 * call gives back or does.
 */
package valvadex.ai_2018corlang.greatescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Job 7: Screen1's Scheme-callable procedures run their bodies when applied. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  /**
   * readResolve gives the interned symbol, so these match Screen1's own symbols by identity.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static LList list(Object... values) {
    return LList.makeList(values, 0);
  }

  @Test
  public void proceduresRunTheirBodiesWhenApplied() throws Throwable {
    Screen1 form = Board.start();
    assertSame(form.Canvas1, Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, list(symbol("Canvas1"))));
    // With no default an unbound name gives #f, and with one the default comes back; three
    // arguments throw.
    assertEquals(Boolean.FALSE, Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, list(symbol("Ghost"))));
    assertEquals("none", Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, list(symbol("Ghost"), "none")));
    assertThrows(IllegalArgumentException.class,
        () -> Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, list(symbol("Ghost"), "none", "more")));

    // Element 0 is the procedure. The coordinates are Kawa IntNums rather than the canvas's
    // floats, and Y 3 is within the red crowning limit.
    Scheme.applyToArgs.applyN(new Object[] {form.RedPiece6$Dragged, 0, 0, 0, 0, IntNum.make(50), IntNum.make(3)});
    assertEquals(50, form.RedPiece6.X(), 0);
    assertEquals("RedCheckerQueen.jpg", form.RedPiece6.Picture());

    Scheme.apply.apply2(form.send$Mnerror, list("lost connection"));
    Scheme.apply.apply2(form.send$Mnerror, list((Object) null));
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    // Only the last two RetValManager entries are read, so the two sends must be the latest on
    // that tag; the null message is logged as the text null.
    assertEquals("lost connection", sent.get(sent.size() - 2).msg);
    assertEquals("null", sent.get(sent.size() - 1).msg);

    // The name is bound to Java null, so isBound is what tells it apart from an unbound name.
    assertTrue(form.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(form.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }

  @Test
  public void symbolAppendInternsTheJoinedName() throws Throwable {
    assertSame(symbol("RedPiece6Dragged"),
        Screen1.lambda1symbolAppend$V(new Object[] {symbol("RedPiece6"), symbol("Dragged")}));
    WrongType wrong = assertThrows(WrongType.class,
        () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("RedPiece6"), "Dragged"}));
    // A string part fails inside symbol->string, which the WrongType message names.
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }
}
