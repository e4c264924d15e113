/*
 * Routes calls on Screen1's Scheme procedures back into Java code: Kawa runs a ModuleMethod by
 * calling the apply method of its module body that matches the argument count, and each switch
 * here picks the Java target by the method's selector. Zero-argument selectors reach Screen1's
 * static lambdas, $define and Button1$Click. One-, two- and four-argument selectors reach the
 * logging, environment, registration, error and dispatch methods of the form in $main, and
 * six-argument selectors reach the Dragged handlers. A selector may be listed under more than one
 * count, as 3 is, and any pair of selector and count not listed goes to ModuleBody's own method.
 */
package valvadex.ai_2018corlang.greatescape;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each ModuleMethod that Screen1's constructor makes, chosen by the selector
 * given there. A body without a result gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every non-lambda case calls into; it must be set before such a selector is
   * applied, or that case throws NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The lambdaN targets are static and work without $main, but 16 and 70 call through it.
    // Selector 16 runs $define only for its effect and answers Values.empty, Kawa's value for no
    // result.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 44:
        return Screen1.lambda22();
      case 45:
        return Screen1.lambda23();
      case 47:
        return Screen1.lambda24();
      case 48:
        return Screen1.lambda25();
      case 50:
        return Screen1.lambda26();
      case 51:
        return Screen1.lambda27();
      case 53:
        return Screen1.lambda28();
      case 54:
        return Screen1.lambda29();
      case 56:
        return Screen1.lambda30();
      case 57:
        return Screen1.lambda31();
      case 59:
        return Screen1.lambda32();
      case 60:
        return Screen1.lambda33();
      case 62:
        return Screen1.lambda34();
      case 63:
        return Screen1.lambda35();
      case 65:
        return Screen1.lambda36();
      case 66:
        return Screen1.lambda37();
      case 68:
        return Screen1.lambda38();
      case 69:
        return Screen1.lambda39();
      case 70:
        return $main.Button1$Click();
      case 71:
        return Screen1.lambda40();
      case 72:
        return Screen1.lambda41();
      default:
        // Selectors with no zero-argument case here, such as the six-argument 22, go to
        // ModuleBody's version of this method.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 3 and 5 cast their argument to Symbol, so a string or other value fails with
    // ClassCastException before the form is asked. ProceduresTest shows that a one-argument lookup
    // of an unbound name gives #f.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean becomes Boolean.TRUE or Boolean.FALSE, the objects Scheme reads as #t and
        // #f.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // With two arguments the second is the default the lookup returns for an unbound name: Ghost
      // with "none" gives "none" in ProceduresTest. A third argument matches no case, and that
      // test expects IllegalArgumentException.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The two names arrive as Scheme values and become Strings through toString(), with a null
        // staying null. arg4 must already be an Object[] or the cast throws, and the result is
        // boxed like selector 5's.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The sixteen Dragged handlers, each of six arguments. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The six values are passed in the order the Dragged event sends them: start x and y, previous
    // x and y, then current x and y. An array shorter than six throws
    // ArrayIndexOutOfBoundsException before any handler runs.
    switch (method.selector) {
      case 22:
        return $main.RedPiece6$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 25:
        return $main.RedPiece5$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 28:
        return $main.GrayPiece1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 31:
        return $main.GrayPiece3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 34:
        return $main.GrayPiece4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 37:
        return $main.GrayPiece5$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 40:
        return $main.RedPiece8$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 43:
        return $main.RedPiece7$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 46:
        return $main.RedPiece4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 49:
        return $main.GrayPiece7$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 52:
        return $main.RedPiece2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 55:
        return $main.GrayPiece8$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 58:
        return $main.RedPiece1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 61:
        return $main.RedPiece3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 64:
        return $main.GrayPiece2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 67:
        return $main.GrayPiece6$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
        return super.applyN(method, args);
    }
  }
}
