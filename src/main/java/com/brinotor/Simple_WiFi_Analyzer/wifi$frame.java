/*
 * Routes calls made through ModuleMethod objects to members of the wifi screen. Each applyN
 * override switches on the selector number and calls either a static member of wifi or an instance
 * member on $main. Instance members include onCreate, the form-environment and event-registration
 * calls, dispatchEvent, every button's Click handler and the TaifunWiFi1 GotAvailableSSIDs
 * handler, so $main must be set before any of them runs. Static members, namely the component
 * initialisers, setFormProperties, nullThunk and the printResult family, work without $main.
 * Selectors that no case names go to ModuleBody's applyN.
 */
package com.brinotor.Simple_WiFi_Analyzer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the wifi screen. Every ModuleMethod the wifi constructor builds calls back here with
 * its selector, and the selector names the screen member to run. An unknown selector goes to
 * ModuleBody.
 */
public class wifi$frame extends ModuleBody {
	/**
	 * The screen that instance cases are called on; a null value here makes any Click, event or
	 * environment selector throw a NullPointerException.
	 */
	public wifi $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Zero-argument selectors run from 18 to 106, except 20 and 21, which take four arguments
		// and are handled in apply4. Each component has a Repl initialiser followed by a plain
		// one, and a button also has a third selector for its Click handler: for example, 27 is
		// initBtnEnableRepl, 28 is initBtnEnable and 29 is btnEnable$Click.
		switch (method.selector) {
		case 18: return wifi.nullThunk();
		case 19:
			$main.$define();
			return null;
		// A static zero-argument member, handled apart from printResult and printResultRepl, which
		// take four arguments in apply4.
		case 22: return wifi.printResultValue();
		case 23: return wifi.setFormProperties();
		case 24: return $main.wifi$Initialize();
		case 25: return wifi.initHorizontalArrangement1Repl();
		case 26: return wifi.initHorizontalArrangement1();
		case 27: return wifi.initBtnEnableRepl();
		case 28: return wifi.initBtnEnable();
		// Click handlers are instance members, so a tap reaches the handler only once $main is
		// set; WifiTest's tap helper checks their results through lblResult.
		case 29: return $main.btnEnable$Click();
		case 30: return wifi.initBtnDisableRepl();
		case 31: return wifi.initBtnDisable();
		case 32: return $main.btnDisable$Click();
		case 33: return wifi.initBtnLocalIPRepl();
		case 34: return wifi.initBtnLocalIP();
		case 35: return $main.btnLocalIP$Click();
		case 36: return wifi.initHorizontalArrangement2Repl();
		case 37: return wifi.initHorizontalArrangement2();
		case 38: return wifi.initBtnConfiguredRepl();
		case 39: return wifi.initBtnConfigured();
		case 40: return $main.btnConfigured$Click();
		case 41: return wifi.initBtnAvailableRepl();
		case 42: return wifi.initBtnAvailable();
		case 43: return $main.btnAvailable$Click();
		case 44: return wifi.initHorizontalArrangement3Repl();
		case 45: return wifi.initHorizontalArrangement3();
		case 46: return wifi.initBtnSSIDRepl();
		case 47: return wifi.initBtnSSID();
		case 48: return $main.btnSSID$Click();
		case 49: return wifi.initBtnBSSIDRepl();
		case 50: return wifi.initBtnBSSID();
		case 51: return $main.btnBSSID$Click();
		case 52: return wifi.initHorizontalArrangement4Repl();
		case 53: return wifi.initHorizontalArrangement4();
		case 54: return wifi.initBtnMACRepl();
		case 55: return wifi.initBtnMAC();
		case 56: return $main.btnMAC$Click();
		case 57: return wifi.initBtnConnectionInfoRepl();
		case 58: return wifi.initBtnConnectionInfo();
		case 59: return $main.btnConnectionInfo$Click();
		case 60: return wifi.initHorizontalArrangement5Repl();
		case 61: return wifi.initHorizontalArrangement5();
		case 62: return wifi.initBtn5GhzRepl();
		case 63: return wifi.initBtn5Ghz();
		case 64: return $main.btn5Ghz$Click();
		case 65: return wifi.initBtnSignalStrengthRepl();
		case 66: return wifi.initBtnSignalStrength();
		case 67: return $main.btnSignalStrength$Click();
		case 68: return wifi.initBtnAccessPointIPRepl();
		case 69: return wifi.initBtnAccessPointIP();
		case 70: return $main.btnAccessPointIP$Click();
		case 71: return wifi.initLblResultRepl();
		case 72: return wifi.initLblResult();
		case 73: return wifi.initCanvas4Repl();
		case 74: return wifi.initCanvas4();
		case 75: return wifi.initCanvas5Repl();
		case 76: return wifi.initCanvas5();
		case 77: return wifi.initLabel3Repl();
		case 78: return wifi.initLabel3();
		case 79: return wifi.initVerticalArrangement1Repl();
		case 80: return wifi.initVerticalArrangement1();
		case 81: return wifi.initCanvas2Repl();
		case 82: return wifi.initCanvas2();
		case 83: return wifi.initHorizontalArrangement6Repl();
		case 84: return wifi.initHorizontalArrangement6();
		case 85: return wifi.initLabel1Repl();
		case 86: return wifi.initLabel1();
		case 87: return wifi.initTxbSSIDRepl();
		case 88: return wifi.initTxbSSID();
		case 89: return wifi.initCanvas3Repl();
		case 90: return wifi.initCanvas3();
		case 91: return wifi.initHorizontalArrangement7Repl();
		case 92: return wifi.initHorizontalArrangement7();
		case 93: return wifi.initLabel2Repl();
		case 94: return wifi.initLabel2();
		case 95: return wifi.initTxbPasswordRepl();
		case 96: return wifi.initTxbPassword();
		case 97: return wifi.initHorizontalArrangement8Repl();
		case 98: return wifi.initHorizontalArrangement8();
		case 99: return wifi.initBtnConnectRepl();
		case 100: return wifi.initBtnConnect();
		case 101: return $main.btnConnect$Click();
		case 102: return wifi.initBtnDisconnectRepl();
		case 103: return wifi.initBtnDisconnect();
		case 104: return $main.btnDisconnect$Click();
		case 105: return wifi.initCanvas1Repl();
		case 106: return wifi.initCanvas1();
		default: return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// The casts to Bundle and Symbol fail with ClassCastException on a wrong argument type,
		// before the screen member runs.
		switch (method.selector) {
		case 3:
			$main.onCreate((Bundle) arg1);
			return null;
		case 4:
			$main.androidLogForm(arg1);
			return null;
		// This is the one-argument form of selector 6; apply2 handles the same selector with a
		// second argument.
		case 6: return $main.lookupInFormEnvironment((Symbol) arg1);
		case 8: return $main.isBoundInFormEnvironment((Symbol) arg1);
		case 13:
			$main.addToFormDoAfterCreation(arg1);
			return null;
		case 14:
			$main.sendError(arg1);
			return null;
		case 15:
			$main.processException(arg1);
			return null;
		default: return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 5:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		// Selector 6 with two arguments calls the two-argument lookupInFormEnvironment overload.
		case 6: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 9:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 10:
			$main.addToEvents(arg1, arg2);
			return null;
		case 12:
			$main.addToGlobalVars(arg1, arg2);
			return null;
		// lookupHandler receives its two arguments uncast.
		case 17: return $main.lookupHandler(arg1, arg2);
		default: return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 11:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		// The casts follow the argument order EventDispatcher uses: the component, the registered
		// component name, the event name, and the argument array.
		case 16: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		// printResultRepl and printResult are static four-argument members, so they sit here with
		// the instance selectors and do not need $main.
		case 20: return wifi.printResultRepl(arg1, arg2, arg3, arg4);
		case 21: return wifi.printResult(arg1, arg2, arg3, arg4);
		// Selector 107 takes the GotAvailableSSIDs event's four values, passed uncast. WifiTest
		// sends them as a names list, a best-SSID string, a strengths list and a BSSIDs list, so
		// type checks happen inside the handler and show up as error alerts.
		case 107: return $main.TaifunWiFi1$GotAvailableSSIDs(arg1, arg2, arg3, arg4);
		default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
