/*
 * Routes calls made through ModuleMethod objects to members of the MobilniPodatki screen. Each
 * applyN override handles methods that take N arguments. It switches on the method's selector
 * number and calls either a static member of MobilniPodatki or an instance member on $main, so
 * $main must be set before any instance case runs. A selector number can appear under more than
 * one arity: 4 is handled in both apply1 and apply2, and the argument count picks the
 * lookupInFormEnvironment overload. Selectors that no case names go to ModuleBody's own applyN.
 */
package com.brinotor.Simple_WiFi_Analyzer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the MobilniPodatki screen. Every ModuleMethod the constructor builds calls back here
 * with its selector, and the selector names the screen member to run. An unknown selector goes to
 * ModuleBody.
 */
public class MobilniPodatki$frame extends ModuleBody {

    /**
     * The screen that instance cases such as $define, onCreate and dispatchEvent are called on; if
     * it is still null when one of them runs, a NullPointerException is thrown, while the static
     * init cases do not use it.
     */
    public MobilniPodatki $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
// Zero-argument selectors run from 16 to 53. Each component has two consecutive selectors, its
// Repl initialiser and then its plain one: for example, 20 is initLabel6Repl and 21 is initLabel6.
switch (method.selector) {
case 16: return MobilniPodatki.returnNull();
case 17:
  // $define returns nothing, so this case returns null itself to keep apply0's Object result.
  $main.$define();
  return null;
case 18: return MobilniPodatki.setFormProperties();
case 19: return $main.MobilniPodatki$Initialize();
case 20: return MobilniPodatki.initLabel6Repl();
case 21: return MobilniPodatki.initLabel6();
case 22: return MobilniPodatki.initLabel9Repl();
case 23: return MobilniPodatki.initLabel9();
case 24: return MobilniPodatki.initLabel2Repl();
case 25: return MobilniPodatki.initLabel2();
case 26: return MobilniPodatki.initLabel10Repl();
case 27: return MobilniPodatki.initLabel10();
case 28: return MobilniPodatki.initLabel3Repl();
case 29: return MobilniPodatki.initLabel3();
case 30: return MobilniPodatki.initLabel11Repl();
case 31: return MobilniPodatki.initLabel11();
case 32: return MobilniPodatki.initLabel4Repl();
case 33: return MobilniPodatki.initLabel4();
case 34: return MobilniPodatki.initCanvas1Repl();
case 35: return MobilniPodatki.initCanvas1();
case 36: return MobilniPodatki.initCanvas2Repl();
case 37: return MobilniPodatki.initCanvas2();
case 38: return MobilniPodatki.initLabel7Repl();
case 39: return MobilniPodatki.initLabel7();
case 40: return MobilniPodatki.initLabel5Repl();
case 41: return MobilniPodatki.initLabel5();
case 42: return MobilniPodatki.initLabel8Repl();
case 43: return MobilniPodatki.initLabel8();
case 44: return MobilniPodatki.initSlider1Repl();
case 45: return MobilniPodatki.initSlider1();
case 46: return MobilniPodatki.initLabel12Repl();
case 47: return MobilniPodatki.initLabel12();
case 48: return MobilniPodatki.initLabel13Repl();
case 49: return MobilniPodatki.initLabel13();
case 50: return MobilniPodatki.initLabel14Repl();
case 51: return MobilniPodatki.initLabel14();
case 52: return MobilniPodatki.initSlider2Repl();
case 53: return MobilniPodatki.initSlider2();
default: return super.apply0(method);
}
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
// The casts to Bundle and Symbol mean an argument of the wrong type fails here with
// ClassCastException, before the screen member is reached.
switch (method.selector) {
case 1:
  $main.onCreate((Bundle) arg1);
  return null;
case 2:
  $main.androidLogForm(arg1);
  return null;
// This is the one-argument form of selector 4; apply2 handles the same selector with a second
// argument.
case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
case 11:
  $main.addToFormDoAfterCreation(arg1);
  return null;
case 12:
  $main.sendError(arg1);
  return null;
case 13:
  $main.processException(arg1);
  return null;
default: return super.apply1(method, arg1);
}
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
// Selector 4 is repeated here with two arguments, so the extra argument reaches the two-argument
// lookupInFormEnvironment.
switch (method.selector) {
case 3:
  $main.addToFormEnvironment((Symbol) arg1, arg2);
  return null;
case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
case 7:
  $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
  return null;
case 8:
  $main.addToEvents(arg1, arg2);
  return null;
case 10:
  $main.addToGlobalVars(arg1, arg2);
  return null;
case 15: return $main.lookupHandler(arg1, arg2);
default: return super.apply2(method, arg1, arg2);
}
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
switch (method.selector) {
case 9:
  $main.addToComponents(arg1, arg2, arg3, arg4);
  return null;
// The four arguments are cast in the order EventDispatcher passes them: the component, the
// registered component name, the event name, and the event's argument array.
case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
default: return super.apply4(method, arg1, arg2, arg3, arg4);
}
    }
}
