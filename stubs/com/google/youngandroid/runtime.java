// Stand-in for the YAIL runtime module: the calls through which a screen's code sets properties,
// calls methods and, in live-edit mode, changes the running form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** The live-edit flag: anything but FALSE only when a live-development host sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the calls below act on. */
  public static Object $Stthis$Mnform$St;

  /** The module's state is set up when its class loads; running it has nothing more to do. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The component bound under that name in the current form. */
  private static Object lookup(Object name) throws Throwable {
    return formEnvironment().get((Symbol) name);
  }

  /** Sets a property of the component so named on the current form, the value coerced by type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        value = ((Number) value).intValue();
        break;
      case "text":
        value = value.toString();
        break;
      default:
        break;
    }
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), property), value);
  }

  /** Calls a method of the component so named on the current form with the list's arguments. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(component), method), args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /**
   * Live edit: creates the component inside the named container of the current form at once,
   * stores it in the form's field and binds it by name, then runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
