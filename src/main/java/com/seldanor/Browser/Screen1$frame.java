/*
 * Routes Kawa calls on Screen1's module methods to Screen1's members, picking the arity through
 * applyN's choice of applyK and the target through the method's selector. apply0 serves the
 * no-argument selectors 15 to 71: the static lambdas, $define, Initialize and each component's
 * event handler. apply1, apply2 and apply4 serve the form-environment, event-registration and
 * error-reporting helpers. Selector 3 appears in both apply1 and apply2, so one method serves a
 * lookup with or without a default. A selector not listed for an arity falls to the ModuleBody
 * default.
 */
package com.seldanor.Browser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod of Screen1: each call arrives here with its method,
 * and the method's selector picks the body to run on $main, as Screen1's constructor assigns them.
 * A void body gives back null.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every case naming $main acts on; it must be set before such a selector is
   * applied, while the static lambda cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors run in component groups, for example 19 to 23 for Google_Button: four static
    // lambdas, then the button's Click handler on $main; a new handler needs a fresh selector both
    // here and where its ModuleMethod is built.
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      // $define returns nothing, so the call yields null as its Object result.
      case 16: $main.$define(); return null;
      case 17: return Screen1.lambda3();
      case 18: return $main.Screen1$Initialize();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda6();
      case 22: return Screen1.lambda7();
      case 23: return $main.Google_Button$Click();
      case 24: return Screen1.lambda8();
      case 25: return Screen1.lambda9();
      case 26: return Screen1.lambda10();
      case 27: return Screen1.lambda11();
      case 28: return $main.Youtube_Button$Click();
      case 29: return Screen1.lambda12();
      case 30: return Screen1.lambda13();
      case 31: return Screen1.lambda14();
      case 32: return Screen1.lambda15();
      case 33: return $main.Facebook_Button$Click();
      case 34: return Screen1.lambda16();
      case 35: return Screen1.lambda17();
      case 36: return Screen1.lambda18();
      case 37: return Screen1.lambda19();
      case 38: return $main.Instagram_Button$Click();
      case 39: return Screen1.lambda20();
      case 40: return Screen1.lambda21();
      case 41: return Screen1.lambda22();
      case 42: return Screen1.lambda23();
      case 43: return $main.googleplus_button$Click();
      case 44: return Screen1.lambda24();
      case 45: return Screen1.lambda25();
      case 46: return Screen1.lambda26();
      case 47: return Screen1.lambda27();
      case 48: return $main.Twitter_Button$Click();
      case 49: return Screen1.lambda28();
      case 50: return Screen1.lambda29();
      case 51: return Screen1.lambda30();
      case 52: return Screen1.lambda31();
      case 53: return $main.Gmail$Click();
      case 54: return Screen1.lambda32();
      case 55: return Screen1.lambda33();
      case 56: return Screen1.lambda34();
      case 57: return Screen1.lambda35();
      case 58: return $main.Googlemap$Click();
      case 59: return Screen1.lambda36();
      case 60: return Screen1.lambda37();
      case 61: return Screen1.lambda38();
      case 62: return Screen1.lambda39();
      case 63: return $main.Google_play_Button$Click();
      case 64: return Screen1.lambda40();
      case 65: return Screen1.lambda41();
      case 66: return Screen1.lambda42();
      case 67: return Screen1.lambda43();
      case 68: return $main.linkedin_Button$Click();
      case 69: return Screen1.lambda44();
      case 70: return Screen1.lambda45();
      case 71: return $main.AdMob_Interstitial1$AdLoaded();
      // An unlisted selector, including a two-argument one called with none, is not handled here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // A non-Symbol argument fails this cast with ClassCastException before any lookup runs.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean result is boxed to the shared Boolean constants because apply methods must
      // return an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // Same selector as the one-argument lookup; this arity passes arg2 as the value to give when
      // the name is not bound.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // Each argument is cast to its declared type, so the event arguments must arrive as an
      // Object[]; the boolean outcome is boxed as in apply1.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
