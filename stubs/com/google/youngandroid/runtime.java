// Stand-in for the app builder's YAIL runtime module (not served by any registry): what the app's
// compiled blocks call to set properties, call component methods and primitives, and raise errors,
// with the coercion of each argument to the type the blocks give for it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** True while a live editor builds the form; such an editor sets it, and the form it builds in. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;
  private static boolean defined;

  /** The module's body: defines its variables once. */
  @Override
  public void run() {
    if (!defined) {
      defined = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, Pair.make(value, LList.Empty), Pair.make(type, LList.Empty));
  }

  /** Calls the method of the component that the current form binds to that name. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    Object target = thisForm().lookupInFormEnvironment((Symbol) component);
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(target, method);
    return call.applyN(coerceArgs(method.toString(), args, types));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerceArgs(name, args, types));
  }

  /** Each argument coerced to its type: "number", "text" or "boolean"; a YailRuntimeError if one can't be. */
  private static Object[] coerceArgs(String operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type, or null when it can't be one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** A component's event data as a YAIL value: a float becomes a double, anything else stays. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Float number ? Double.valueOf(number) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Makes a component in the current form at once, as a live editor does, and returns it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object object) {
    thisForm().addToFormEnvironment((Symbol) name, object);
  }
}
