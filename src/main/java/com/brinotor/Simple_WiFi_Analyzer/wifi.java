/*
 * Builds one App Inventor screen on Form that shows WiFi details from a TaifunWiFi component and
 * writes them into the lblResult label. run records each component, event handler, global
 * procedure and deferred setup step in lists and environments held on the instance. $define then
 * replays those lists: it registers events, evaluates globals, forces deferred steps, constructs
 * components inside their containers, applies their property thunks and finally calls Initialize
 * on each. Button Click handlers query or control the WiFi component by name through the runtime,
 * and the GotAvailableSSIDs event passes the scan lists to the printResult procedure, which
 * formats one line per network. Most registration steps have a REPL branch and a compiled branch,
 * chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
 */
package com.brinotor.Simple_WiFi_Analyzer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunWiFi;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class wifi extends Form implements Runnable {
	/**
	 * Interned symbols used as names: component names, property and method names, event names,
	 * handler names such as btnEnable$Click, local variable names used in unbound-variable
	 * messages, and the coercion type names text, number, boolean and list. The runtime finds
	 * components and handlers by these symbols, so each must spell the name exactly as run
	 * registers it and as the matching public field is spelled.
	 */
	static final SimpleSymbol symList, symLookupHandler, symDispatchEvent, symSendError,
			symAddToFormDoAfterCreation, symAddToGlobalVars, symAddToComponents,
			symAddToEvents, symAddToGlobalVarEnvironment, symIsBoundInFormEnvironment,
			symLookupInFormEnvironment, symAddToFormEnvironment, symAndroidLogForm,
			symGotAvailableSSIDs, symTaifunWiFi1GotAvailableSSIDs, symCorrespondingBSSIs,
			symCorrespondingRSSIs, symAvailableSSIDsArg, symCanvas1, symBtnDisconnectClick,
			symDisconnect, symBtnDisconnect, symBtnConnectClick, symConnectSsid,
			symHideKeyboard, symBtnConnect, symHorizontalArrangement8, symTxbPassword,
			symLabel2, symHorizontalArrangement7, symCanvas3, symHint, symTxbSSID,
			symLabel1, symHorizontalArrangement6, symCanvas2, symVerticalArrangement1, symTextColor,
			symFontBold, symLabel3, symPaintColor, symLineWidth, symCanvas5, symHeight,
			symCanvas4, symBtnAccessPointIPClick, symAccessPointIP, symBtnAccessPointIP,
			symBtnSignalStrengthClick, symSignalStrength, symBtnSignalStrength,
			symBtn5GhzClick, symIs5GHzBandSupported, symBtn5Ghz, symHorizontalArrangement5,
			symBtnConnectionInfoClick, symConnectionInfo, symBtnConnectionInfo,
			symBtnMACClick, symMacAddress, symBtnMAC, symHorizontalArrangement4,
			symBtnBSSIDClick, symBSSID, symBtnBSSID, symBtnSSIDClick, symSSID, symBtnSSID,
			symHorizontalArrangement3, symBtnAvailableClick, symAvailableSSIDs,
			symBtnAvailable, symBtnConfiguredClick, symConfiguredSSIDs, symBtnConfigured,
			symHorizontalArrangement2, symBtnLocalIPClick, symLocalIP, symBtnLocalIP,
			symBtnDisableClick, symDisable, symBtnDisable, symClick, symBtnEnableClick,
			symEnable, symFontSize, symBackgroundColor, symBtnEnable, symWidth, symTypeNumber,
			symAlignVertical, symHorizontalArrangement1, symInitialize, symWifiInitialize,
			symIsEnabled, symTaifunWiFi1, symShowAlert, symNotifier1,
			symTitleVisible, symTitle, symSizing, symScrollable, symOpenScreenAnimation,
			symCloseScreenAnimation, symAppName, symTypeBoolean, symActionBar, symProc,
			symListSsid, symListBssi, symListRssi, symSsidLocal, symIndex, symBestSsid,
			symText, symTypeText, symLblResult, symPrintResult, symNullValue, symGetMessage, symWifi;
	/**
	 * Component class names passed to addToComponents. Each component has a pair: the ReplType
	 * one is used on the REPL branch and the Type one on the compiled branch. Both hold the same
	 * class name.
	 */
	@SuppressWarnings("hiding")
	static final FString notifier1Type, notifier1ReplType, taifunWiFi1Type, taifunWiFi1ReplType,
			canvas1Type, canvas1ReplType, btnDisconnectType, btnDisconnectReplType, btnConnectType,
			btnConnectReplType, horizontalArrangement8Type, horizontalArrangement8ReplType,
			txbPasswordType, txbPasswordReplType, label2Type, label2ReplType, horizontalArrangement7Type,
			horizontalArrangement7ReplType, canvas3Type, canvas3ReplType, txbSSIDType,
			txbSSIDReplType, label1Type, label1ReplType, horizontalArrangement6Type,
			horizontalArrangement6ReplType, canvas2Type, canvas2ReplType, verticalArrangement1Type,
			verticalArrangement1ReplType, label3Type, label3ReplType, canvas5Type,
			canvas5ReplType, canvas4Type, canvas4ReplType, lblResultType, lblResultReplType,
			btnAccessPointIPType, btnAccessPointIPReplType, btnSignalStrengthType, btnSignalStrengthReplType, btn5GhzType,
			btn5GhzReplType, horizontalArrangement5Type, horizontalArrangement5ReplType,
			btnConnectionInfoType, btnConnectionInfoReplType, btnMACType, btnMACReplType,
			horizontalArrangement4Type, horizontalArrangement4ReplType, btnBSSIDType,
			btnBSSIDReplType, btnSSIDType, btnSSIDReplType, horizontalArrangement3Type,
			horizontalArrangement3ReplType, btnAvailableType, btnAvailableReplType, btnConfiguredType, btnConfiguredReplType,
			horizontalArrangement2Type, horizontalArrangement2ReplType, btnLocalIPType, btnLocalIPReplType,
			btnDisableType, btnDisableReplType, btnEnableType, btnEnableReplType,
			horizontalArrangement1Type, horizontalArrangement1ReplType;
	/**
	 * Width values for the arrangements, passed to the Width property and coerced as numbers; the
	 * static block makes all six from -1098.
	 */
	static final IntNum horizontalArrangement1Width, horizontalArrangement2Width,
			horizontalArrangement3Width, horizontalArrangement4Width,
			horizontalArrangement5Width, verticalArrangement1Width;

	/**
	 * Label3's text color plus Canvas5's paint color and width; the paint color is built from a
	 * single int, while the text color uses the two-word array form.
	 */
	static final IntNum label3TextColor, canvas5PaintColor, canvas5Width;

	/**
	 * Canvas5's LineWidth, held as the floating-point 1.0 but coerced with the number type like
	 * the integer properties.
	 */
	static final DFloNum canvas5LineWidth;

	/**
	 * Background colors, widths and heights, plus the constants zero and one; zero is
	 * printResult's starting index, and one both advances that index and sets Canvas5's height.
	 */
	static final IntNum alignVerticalValue, horizontalArrangement8Width, txbPasswordBgColor,
			canvas3BgColor, txbSSIDBgColor, verticalArrangement1BgColor,
			btnDisconnectBgColor, btnConnectBgColor, canvas1Height, canvas2Height,
			zero, btnBSSIDBgColor, canvas2BgColor, canvas4Height, btn5GhzBgColor,
			btnConfiguredBgColor,
			btnAccessPointIPBgColor, btnSignalStrengthBgColor, btnAccessPointIPWidth,
			btnMACBgColor, btnDisableBgColor, btnLocalIPBgColor, btnSSIDBgColor,
			btnConnectionInfoBgColor, btnAvailableBgColor, btnEnableBgColor, canvas5BgColor,
			one;

	/**
	 * Font sizes, each made as DFloNum 16 in the static block and coerced as number when set.
	 */
	static final DFloNum btn5GhzFontSize, btnConnectionInfoFontSize, btnEnableFontSize,
			btnSignalStrengthFontSize, btnMACFontSize, btnDisableFontSize, btnBSSIDFontSize,
			btnLocalIPFontSize, btnSSIDFontSize, btnAccessPointIPFontSize, btnAvailableFontSize,
			txbPasswordFontSize, txbSSIDFontSize, btnConfiguredFontSize;

	/**
	 * Argument type lists handed to callComponentMethod and callYailPrimitive: the entry at each
	 * position names the coercion for the argument at that position, so a list must have as many
	 * entries as its call has arguments. connectArgs types the two ConnectSSID arguments and
	 * initAlertArgs the single ShowAlert argument; the Repl copies hold the same entries and are
	 * used only by printResultRepl.
	 */
	static final PairWithPosition connectArgs, initAlertArgs, joinTypes7,
			bssiSelectArgs, rssiSelectArgs, addArgs, joinTypes3, joinTypes7Repl,
			bssiSelectArgsRepl, rssiSelectArgsRepl, addArgsRepl, joinTypes3Repl;
	/**
	 * Procedures that the shared frame object dispatches by selector; each is built in the
	 * constructor, and the handler ones are bound by name in the form environment so lookupHandler
	 * can find them.
	 */
	public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
			lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
			add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
			add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
			process$Mnexception, dispatchEvent, lookup$Mnhandler, $define,
			wifi$Initialize, btnEnable$Click, btnDisable$Click, btnLocalIP$Click,
			btnConfigured$Click, btnAvailable$Click, btnSSID$Click, btnBSSID$Click,
			btnMAC$Click, btnConnectionInfo$Click, btn5Ghz$Click, btnSignalStrength$Click,
			btnAccessPointIP$Click, btnConnect$Click,
			btnDisconnect$Click, TaifunWiFi1$GotAvailableSSIDs;
	/**
	 * Thunks and procedures held in static fields but assigned in the constructor, so their values
	 * come from the most recently constructed instance. The Init entries are zero-argument
	 * property setters handed to addToComponents as init thunks, one Repl and one compiled per
	 * component.
	 */
	static ModuleMethod nullValueThunk, printResultReplProc, printResultProc,
			printResultThunk, doAfterCreationThunk,
			horizontalArrangement1ReplInit, horizontalArrangement1Init,
			btnEnableReplInit, btnEnableInit, btnDisableReplInit, btnDisableInit,
			btnLocalIPReplInit, btnLocalIPInit,
			horizontalArrangement2ReplInit, horizontalArrangement2Init,
			btnConfiguredReplInit, btnConfiguredInit, btnAvailableReplInit, btnAvailableInit,
			horizontalArrangement3ReplInit, horizontalArrangement3Init,
			btnSSIDReplInit, btnSSIDInit, btnBSSIDReplInit, btnBSSIDInit,
			horizontalArrangement4ReplInit, horizontalArrangement4Init,
			btnMACReplInit, btnMACInit, btnConnectionInfoReplInit, btnConnectionInfoInit,
			horizontalArrangement5ReplInit, horizontalArrangement5Init,
			btn5GhzReplInit, btn5GhzInit, btnSignalStrengthReplInit, btnSignalStrengthInit,
			btnAccessPointIPReplInit, btnAccessPointIPInit, lblResultReplInit, lblResultInit,
			canvas4ReplInit, canvas4Init, canvas5ReplInit, canvas5Init,
			label3ReplInit, label3Init, verticalArrangement1ReplInit, verticalArrangement1Init,
			canvas2ReplInit, canvas2Init,
			horizontalArrangement6ReplInit, horizontalArrangement6Init,
			label1ReplInit, label1Init, txbSSIDReplInit, txbSSIDInit,
			canvas3ReplInit, canvas3Init,
			horizontalArrangement7ReplInit, horizontalArrangement7Init,
			label2ReplInit, label2Init, txbPasswordReplInit, txbPasswordInit,
			horizontalArrangement8ReplInit, horizontalArrangement8Init,
			btnConnectReplInit, btnConnectInit, btnDisconnectReplInit, btnDisconnectInit,
			canvas1ReplInit, canvas1Init;
	/**
	 * Set to null at the start of run and to this in $define once run has returned, so it is
	 * non-null only after $define has passed that point.
	 */
	public static wifi wifiInstance;
	/**
	 * Component fields are written by name through SlotSet in $define's creation loop, so each
	 * field name must equal its component symbol's text; run sets them to null before each
	 * registration.
	 */
	public Canvas Canvas1, Canvas2, Canvas3, Canvas4, Canvas5;
	public Label Label1, Label2, Label3, lblResult;
	public TaifunWiFi TaifunWiFi1;
	public VerticalArrangement Vertical_Arrangement1;
	public TextBox txbPassword, txbSSID;
	public Button btn5Ghz, btnAccessPointIP, btnAvailable, btnBSSID,
			btnSignalStrength, btnConfigured, btnConnect, btnDisconnect,
			btnConnectionInfo, btnMAC, btnSSID, btnEnable, btnDisable, btnLocalIP;
	public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2,
			Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
			Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8;
	public Notifier Notifier1;
	/**
	 * Registration lists built by run, newest entry first, because each add method conses onto the
	 * front. $define reverses the component, global-variable and after-creation lists before
	 * replaying them, but walks events-to-register in the order it holds.
	 */
	public LList components$Mnto$Mncreate, events$Mnto$Mnregister,
			form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * form-environment maps component names, handler names and wifi itself to objects;
	 * global-var-environment maps global names such as p$printResult to values. run creates both,
	 * so they do not exist before run.
	 */
	public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
	public Boolean $Stdebug$Mnform$St;

	static {
		// Builds all symbols, type names and constants once per class load. readResolve on a
		// freshly made SimpleSymbol returns the interned symbol for that name, so the same name
		// yields the identical symbol wherever the runtime looks it up. Any failure is passed on
		// unchecked through rethrow.
		try {
			symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
			symGotAvailableSSIDs = (SimpleSymbol) new SimpleSymbol("GotAvailableSSIDs").readResolve();
			symTaifunWiFi1GotAvailableSSIDs = (SimpleSymbol) new SimpleSymbol("TaifunWiFi1$GotAvailableSSIDs").readResolve();
			symCorrespondingBSSIs = (SimpleSymbol) new SimpleSymbol("$correspondingBSSIs").readResolve();
			symCorrespondingRSSIs = (SimpleSymbol) new SimpleSymbol("$correspondingRSSIs").readResolve();
			symAvailableSSIDsArg = (SimpleSymbol) new SimpleSymbol("$availableSSIDs").readResolve();
			taifunWiFi1Type = new FString("com.puravidaapps.TaifunWiFi");
			taifunWiFi1ReplType = new FString("com.puravidaapps.TaifunWiFi");
			canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas1Height = IntNum.make(20);
			symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
			symBtnDisconnectClick = (SimpleSymbol) new SimpleSymbol("btnDisconnect$Click").readResolve();
			symDisconnect = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
			btnDisconnectType = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum keeps the word array, so every color gets its own array
			int[] words = new int[2];
			// Word 0 holds the low 32 bits and word 1 stays 0, so the IntNum is positive: -16121
			// here gives 4294967296 - 16121 = 4294951175 rather than a negative number. The other
			// color arrays below follow the same rule.
			words[0] = -16121;
			btnDisconnectBgColor = IntNum.make(words);
			symBtnDisconnect = (SimpleSymbol) new SimpleSymbol("btnDisconnect").readResolve();
			btnDisconnectReplType = new FString("com.google.appinventor.components.runtime.Button");
			symBtnConnectClick = (SimpleSymbol) new SimpleSymbol("btnConnect$Click").readResolve();
			symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Coercion types for ConnectSSID's two arguments, the SSID text and the password text
			// in that order; btnConnect$Click passes exactly these two values.
			connectArgs = PairWithPosition.make(symTypeText,
					PairWithPosition.make(symTypeText, LList.Empty,
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							1442010),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					1442004);
			symConnectSsid = (SimpleSymbol) new SimpleSymbol("ConnectSSID").readResolve();
			symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			btnConnectType = new FString("com.google.appinventor.components.runtime.Button");
			words = new int[2];
			// Same two-word form: -7617718 with a zero high word gives 4294967296 - 7617718 =
			// 4287349578. btnBSSID, btnSSID and btnEnable reuse this word-0 value with their own
			// arrays.
			words[0] = -7617718;
			btnConnectBgColor = IntNum.make(words);
			symBtnConnect = (SimpleSymbol) new SimpleSymbol("btnConnect").readResolve();
			btnConnectReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement8Width = IntNum.make(-1098);
			symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			txbPasswordType = new FString("com.google.appinventor.components.runtime.TextBox");
			txbPasswordFontSize = DFloNum.make(16);
			words = new int[2];
			// -1 in word 0 with a zero high word gives 4294967295, the largest unsigned 32-bit
			// value; txbSSID's background uses the same value.
			words[0] = -1;
			txbPasswordBgColor = IntNum.make(words);
			symTxbPassword = (SimpleSymbol) new SimpleSymbol("txbPassword").readResolve();
			txbPasswordReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			canvas3Type = new FString("com.google.appinventor.components.runtime.Canvas");
			words = new int[2];
			words[0] = -3355444;
			canvas3BgColor = IntNum.make(words);
			symCanvas3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
			canvas3ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
			txbSSIDType = new FString("com.google.appinventor.components.runtime.TextBox");
			symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			txbSSIDFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -1;
			txbSSIDBgColor = IntNum.make(words);
			symTxbSSID = (SimpleSymbol) new SimpleSymbol("txbSSID").readResolve();
			txbSSIDReplType = new FString("com.google.appinventor.components.runtime.TextBox");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			canvas2Type = new FString("com.google.appinventor.components.runtime.Canvas");
			// Also read by initCanvas3, so Canvas2 and Canvas3 both get a height of 5 from this
			// one constant.
			canvas2Height = IntNum.make(5);
			words = new int[2];
			words[0] = -3355444;
			canvas2BgColor = IntNum.make(words);
			symCanvas2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
			canvas2ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Width = IntNum.make(-1098);
			words = new int[2];
			words[0] = -3355444;
			verticalArrangement1BgColor = IntNum.make(words);
			symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			words = new int[2];
			words[0] = -12627531;
			label3TextColor = IntNum.make(words);
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
			canvas5Type = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas5Width = IntNum.make(-1090);
			// Made from a single int rather than a word array, so the value is exactly 16777215
			// with no high-word step.
			canvas5PaintColor = IntNum.make(16777215);
			symPaintColor = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
			canvas5LineWidth = DFloNum.make(1.0);
			symLineWidth = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
			words = new int[2];
			words[0] = -6381922;
			canvas5BgColor = IntNum.make(words);
			symCanvas5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
			canvas5ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas4Type = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas4Height = IntNum.make(10);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symCanvas4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
			canvas4ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
			lblResultType = new FString("com.google.appinventor.components.runtime.Label");
			lblResultReplType = new FString("com.google.appinventor.components.runtime.Label");
			symBtnAccessPointIPClick = (SimpleSymbol) new SimpleSymbol("btnAccessPointIP$Click").readResolve();
			symAccessPointIP = (SimpleSymbol) new SimpleSymbol("AccessPointIP").readResolve();
			btnAccessPointIPType = new FString("com.google.appinventor.components.runtime.Button");
			btnAccessPointIPWidth = IntNum.make(-1098);
			btnAccessPointIPFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -16728876;
			btnAccessPointIPBgColor = IntNum.make(words);
			symBtnAccessPointIP = (SimpleSymbol) new SimpleSymbol("btnAccessPointIP").readResolve();
			btnAccessPointIPReplType = new FString("com.google.appinventor.components.runtime.Button");
			symBtnSignalStrengthClick = (SimpleSymbol) new SimpleSymbol("btnSignalStrength$Click").readResolve();
			symSignalStrength = (SimpleSymbol) new SimpleSymbol("SignalStrength").readResolve();
			btnSignalStrengthType = new FString("com.google.appinventor.components.runtime.Button");
			btnSignalStrengthFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -16738680;
			btnSignalStrengthBgColor = IntNum.make(words);
			symBtnSignalStrength = (SimpleSymbol) new SimpleSymbol("btnSignalStrength").readResolve();
			btnSignalStrengthReplType = new FString("com.google.appinventor.components.runtime.Button");
			symBtn5GhzClick = (SimpleSymbol) new SimpleSymbol("btn5Ghz$Click").readResolve();
			symIs5GHzBandSupported = (SimpleSymbol) new SimpleSymbol("Is5GHzBandSupported").readResolve();
			btn5GhzType = new FString("com.google.appinventor.components.runtime.Button");
			btn5GhzFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -16738680;
			btn5GhzBgColor = IntNum.make(words);
			symBtn5Ghz = (SimpleSymbol) new SimpleSymbol("btn5Ghz").readResolve();
			btn5GhzReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Width = IntNum.make(-1098);
			symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symBtnConnectionInfoClick = (SimpleSymbol) new SimpleSymbol("btnConnectionInfo$Click").readResolve();
			symConnectionInfo = (SimpleSymbol) new SimpleSymbol("ConnectionInfo").readResolve();
			btnConnectionInfoType = new FString("com.google.appinventor.components.runtime.Button");
			btnConnectionInfoFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -11751600;
			btnConnectionInfoBgColor = IntNum.make(words);
			symBtnConnectionInfo = (SimpleSymbol) new SimpleSymbol("btnConnectionInfo").readResolve();
			btnConnectionInfoReplType = new FString("com.google.appinventor.components.runtime.Button");
			symBtnMACClick = (SimpleSymbol) new SimpleSymbol("btnMAC$Click").readResolve();
			symMacAddress = (SimpleSymbol) new SimpleSymbol("MacAddress").readResolve();
			btnMACType = new FString("com.google.appinventor.components.runtime.Button");
			btnMACFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -11751600;
			btnMACBgColor = IntNum.make(words);
			symBtnMAC = (SimpleSymbol) new SimpleSymbol("btnMAC").readResolve();
			btnMACReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Width = IntNum.make(-1098);
			symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symBtnBSSIDClick = (SimpleSymbol) new SimpleSymbol("btnBSSID$Click").readResolve();
			symBSSID = (SimpleSymbol) new SimpleSymbol("BSSID").readResolve();
			btnBSSIDType = new FString("com.google.appinventor.components.runtime.Button");
			btnBSSIDFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -7617718;
			btnBSSIDBgColor = IntNum.make(words);
			symBtnBSSID = (SimpleSymbol) new SimpleSymbol("btnBSSID").readResolve();
			btnBSSIDReplType = new FString("com.google.appinventor.components.runtime.Button");
			symBtnSSIDClick = (SimpleSymbol) new SimpleSymbol("btnSSID$Click").readResolve();
			symSSID = (SimpleSymbol) new SimpleSymbol("SSID").readResolve();
			btnSSIDType = new FString("com.google.appinventor.components.runtime.Button");
			btnSSIDFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -7617718;
			btnSSIDBgColor = IntNum.make(words);
			symBtnSSID = (SimpleSymbol) new SimpleSymbol("btnSSID").readResolve();
			btnSSIDReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Width = IntNum.make(-1098);
			symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symBtnAvailableClick = (SimpleSymbol) new SimpleSymbol("btnAvailable$Click").readResolve();
			symAvailableSSIDs = (SimpleSymbol) new SimpleSymbol("AvailableSSIDs").readResolve();
			btnAvailableType = new FString("com.google.appinventor.components.runtime.Button");
			btnAvailableFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -3285959;
			btnAvailableBgColor = IntNum.make(words);
			symBtnAvailable = (SimpleSymbol) new SimpleSymbol("btnAvailable").readResolve();
			btnAvailableReplType = new FString("com.google.appinventor.components.runtime.Button");
			symBtnConfiguredClick = (SimpleSymbol) new SimpleSymbol("btnConfigured$Click").readResolve();
			symConfiguredSSIDs = (SimpleSymbol) new SimpleSymbol("ConfiguredSSIDs").readResolve();
			btnConfiguredType = new FString("com.google.appinventor.components.runtime.Button");
			btnConfiguredFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -3285959;
			btnConfiguredBgColor = IntNum.make(words);
			symBtnConfigured = (SimpleSymbol) new SimpleSymbol("btnConfigured").readResolve();
			btnConfiguredReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Width = IntNum.make(-1098);
			symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symBtnLocalIPClick = (SimpleSymbol) new SimpleSymbol("btnLocalIP$Click").readResolve();
			symLocalIP = (SimpleSymbol) new SimpleSymbol("LocalIP").readResolve();
			btnLocalIPType = new FString("com.google.appinventor.components.runtime.Button");
			btnLocalIPFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -5317;
			btnLocalIPBgColor = IntNum.make(words);
			symBtnLocalIP = (SimpleSymbol) new SimpleSymbol("btnLocalIP").readResolve();
			btnLocalIPReplType = new FString("com.google.appinventor.components.runtime.Button");
			symBtnDisableClick = (SimpleSymbol) new SimpleSymbol("btnDisable$Click").readResolve();
			symDisable = (SimpleSymbol) new SimpleSymbol("Disable").readResolve();
			btnDisableType = new FString("com.google.appinventor.components.runtime.Button");
			btnDisableFontSize = DFloNum.make(16);
			words = new int[2];
			words[0] = -16121;
			btnDisableBgColor = IntNum.make(words);
			symBtnDisable = (SimpleSymbol) new SimpleSymbol("btnDisable").readResolve();
			btnDisableReplType = new FString("com.google.appinventor.components.runtime.Button");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symBtnEnableClick = (SimpleSymbol) new SimpleSymbol("btnEnable$Click").readResolve();
			symEnable = (SimpleSymbol) new SimpleSymbol("Enable").readResolve();
			btnEnableType = new FString("com.google.appinventor.components.runtime.Button");
			btnEnableFontSize = DFloNum.make(16);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			words = new int[2];
			words[0] = -7617718;
			btnEnableBgColor = IntNum.make(words);
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symBtnEnable = (SimpleSymbol) new SimpleSymbol("btnEnable").readResolve();
			btnEnableReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Width = IntNum.make(-1098);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Shared by Horizontal_Arrangement1, 6 and 7 as their AlignVertical value, coerced as
			// a number.
			alignVerticalValue = IntNum.make(2);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symWifiInitialize = (SimpleSymbol) new SimpleSymbol("wifi$Initialize").readResolve();
			// Coercion list for ShowAlert's single text argument in wifi$Initialize.
			initAlertArgs = PairWithPosition.make(symTypeText, LList.Empty,
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					90283);
			symIsEnabled = (SimpleSymbol) new SimpleSymbol("IsEnabled").readResolve();
			symTaifunWiFi1 = (SimpleSymbol) new SimpleSymbol("TaifunWiFi1").readResolve();
			symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// Seven text types for the seven-part join in the compiled appendEntry: current label
			// text, newline, SSID, separator, RSSI, separator, BSSID. The RSSI and BSSID items are
			// coerced to text through this list before joining.
			joinTypes7 = PairWithPosition.make(symTypeText,
					PairWithPosition.make(symTypeText,
							PairWithPosition.make(symTypeText,
									PairWithPosition.make(symTypeText,
											PairWithPosition.make(symTypeText,
													PairWithPosition.make(symTypeText,
															PairWithPosition.make(symTypeText, LList.Empty,
																	"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
																	33664),
															"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
															33659),
													"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
													33654),
											"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
											33649),
									"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
									33644),
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							33639),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					33633);
			// Types for select list item: the first argument is coerced as a list and the second,
			// the index, as a number.
			bssiSelectArgs = PairWithPosition.make(symList,
					PairWithPosition.make(symTypeNumber, LList.Empty,
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							33602),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					33596);
			rssiSelectArgs = PairWithPosition.make(symList,
					PairWithPosition.make(symTypeNumber, LList.Empty,
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							33452),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					33446);
			// Types for the + call that advances the loop index by one; both operands are numbers.
			addArgs = PairWithPosition.make(symTypeNumber,
					PairWithPosition.make(symTypeNumber, LList.Empty,
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							33159),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					33151);
			// Three text types for the heading join: the literal prefix, the best SSID and a
			// trailing newline.
			joinTypes3 = PairWithPosition.make(symTypeText,
					PairWithPosition.make(symTypeText,
							PairWithPosition.make(symTypeText, LList.Empty,
									"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
									32991),
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							32986),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					32980);
			symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			symListSsid = (SimpleSymbol) new SimpleSymbol("$listSSID").readResolve();
			// Entry-for-entry copy of joinTypes7 for printResultRepl; the two must keep seven
			// entries each to match the seven join arguments.
			joinTypes7Repl = PairWithPosition.make(symTypeText,
					PairWithPosition.make(symTypeText,
							PairWithPosition.make(symTypeText,
									PairWithPosition.make(symTypeText,
											PairWithPosition.make(symTypeText,
													PairWithPosition.make(symTypeText,
															PairWithPosition.make(symTypeText, LList.Empty,
																	"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
																	33664),
															"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
															33659),
													"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
													33654),
											"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
											33649),
									"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
									33644),
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							33639),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					33633);
			bssiSelectArgsRepl = PairWithPosition.make(symList,
					PairWithPosition.make(symTypeNumber, LList.Empty,
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							33602),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					33596);
			symListBssi = (SimpleSymbol) new SimpleSymbol("$listBSSI").readResolve();
			rssiSelectArgsRepl = PairWithPosition.make(symList,
					PairWithPosition.make(symTypeNumber, LList.Empty,
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							33452),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					33446);
			symListRssi = (SimpleSymbol) new SimpleSymbol("$listRSSI").readResolve();
			symSsidLocal = (SimpleSymbol) new SimpleSymbol("$ssid").readResolve();
			addArgsRepl = PairWithPosition.make(symTypeNumber,
					PairWithPosition.make(symTypeNumber, LList.Empty,
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							33159),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					33151);
			// Plain IntNums; printResult starts its index at zero and adds one before each lookup,
			// so list positions start at 1 as select list item expects.
			one = IntNum.make(1);
			symIndex = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
			zero = IntNum.make(0);
			joinTypes3Repl = PairWithPosition.make(symTypeText,
					PairWithPosition.make(symTypeText,
							PairWithPosition.make(symTypeText, LList.Empty,
									"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
									32991),
							"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
							32986),
					"/tmp/1563887659081_0.6671399825025988-0/youngandroidproject/../src/com/appmaker/Simple_WiFi_Analyzer/wifi.yail",
					32980);
			symBestSsid = (SimpleSymbol) new SimpleSymbol("$bestSSID").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symLblResult = (SimpleSymbol) new SimpleSymbol("lblResult").readResolve();
			// Global variable name under which the scan-formatting procedure is stored and later
			// fetched by TaifunWiFi1$GotAvailableSSIDs.
			symPrintResult = (SimpleSymbol) new SimpleSymbol("p$printResult").readResolve();
			// Global that $define adds with nullValueThunk right after run, ahead of evaluating
			// the global variable thunks.
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symWifi = (SimpleSymbol) new SimpleSymbol("wifi").readResolve();
		} catch (Throwable thrown) {
			// rethrow lets a checked Throwable leave the static initializer without being wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Writes a scan report into lblResult: the label first gets "Best SSID is: " plus bestSSID and
	 * a newline, then yailForEach calls appendEntry once per SSID. The closure frame carries the
	 * RSSI and BSSID lists and a running index, because appendEntry receives only the SSID.
	 * Example: SSIDs (A B), RSSIs (-40 -70), BSSIDs (x y), best A gives the heading, an empty
	 * line, then "A, -40, x" and "B, -70, y" on their own lines, since the heading ends with a
	 * newline and each entry starts with one.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Object printResultRepl(Object listSSID, Object listRSSI, Object listBSSI,
			Object bestSSID) throws Throwable {
		// Holds the loop state that appendEntry reads and updates between calls; a new instance is
		// made per printResultRepl call, so separate scans do not share an index.
		class printResultReplFrame extends ModuleBody {
			Object $listBSSI, $listRSSI, $index;
			/**
			 * Selector 1 must agree with the checks in apply1 and match1 below, which route calls
			 * on this procedure to appendEntry.
			 */
			final ModuleMethod appendEntryProc = new ModuleMethod(this, 1, symProc, 4097);

			/**
			 * Advances $index before any lookup, so the first SSID pairs with item 1 of both lists
			 * and the nth SSID with item n. The label's current text is read back and joined with
			 * the new line, which is how entries accumulate across calls.
			 */
			public Object appendEntry(Object ssid) throws Throwable {
				$index = runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2($index instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(symIndex), " is not bound in the current context"),
										"Unbound Variable")
								: $index, one), addArgsRepl, "+");
				// joinArgs starts as a one-element list with the label's current text; the chain
				// calls below append six more elements to it in place, so the join receives seven,
				// matching joinTypes7Repl.
				Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(symLblResult, symText));
				// The RSSI and BSSID items are taken from their lists at the same $index, so those
				// lists are read position by position against the SSID order; any of these values
				// that is a Package is reported through signalRuntimeError as an unbound variable
				// instead of being used.
				LList.chain1(LList.chain1(LList.chain4(joinArgs, "\n",
						ssid instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(symSsidLocal), " is not bound in the current context"),
										"Unbound Variable")
								: ssid, ", ",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2($listRSSI instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(symListRssi), " is not bound in the current context"),
												"Unbound Variable")
										: $listRSSI,
										$index instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(symIndex), " is not bound in the current context"),
														"Unbound Variable")
												: $index),
								rssiSelectArgsRepl, "select list item")), ", "),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2($listBSSI instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(symListBssi), " is not bound in the current context"),
												"Unbound Variable")
										: $listBSSI,
										$index instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(symIndex), " is not bound in the current context"),
														"Unbound Variable")
												: $index),
								bssiSelectArgsRepl, "select list item"));
				// Replaces the label text with the joined string; the property set's result is
				// what yailForEach gets back.
				return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
						runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinTypes7Repl, "join"), symTypeText);
			}

			@Override
			public Object apply1(ModuleMethod ma, Object arg1) throws Throwable {
				// Routes calls for selector 1 to appendEntry. Any other selector goes to the base
				// class.
				return ma.selector == 1 ? appendEntry(arg1) : super.apply1(ma, arg1);
			}

			/**
			 * Accepts a one-argument call for selector 1 by storing the argument and procedure in
			 * the call context and returning 0; other selectors go to ModuleBody.
			 */
			@Override
			public int match1(ModuleMethod ma, Object arg1, CallContext ctx) {
				if (ma.selector == 1) {
					ctx.value1 = arg1;
					ctx.proc = ma;
					ctx.pc = 1;
					return 0;
				}
				return super.match1(ma, arg1, ctx);
			}
		}
		// Only the RSSI and BSSID lists go into the frame; the SSID list is not stored because
		// yailForEach hands each SSID to appendEntry as its argument.
		printResultReplFrame $instance = new printResultReplFrame();
		$instance.$listRSSI = listRSSI;
		$instance.$listBSSI = listBSSI;
		// The heading replaces whatever lblResult held, such as the Searching... text set by
		// btnAvailable$Click.
		runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("Best SSID is: ", bestSSID instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(symBestSsid), " is not bound in the current context"),
										"Unbound Variable")
								: bestSSID, "\n"), joinTypes3Repl, "join"), symTypeText);
		// Reset to zero after the heading so appendEntry's first increment yields index 1.
		$instance.$index = zero;
		// An empty SSID list means appendEntry never runs, leaving only the heading in the label.
		return runtime.yailForEach($instance.appendEntryProc, listSSID instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(symListSsid), " is not bound in the current context"),
						"Unbound Variable")
				: listSSID);
	}

	/**
	 * Returns the compiled-branch procedure from the static field the constructor sets, so it is
	 * null until a wifi has been constructed.
	 */
	static Procedure printResultValue() {
		return printResultProc;
	}

	/**
	 * Same as printResultRepl, with its own closure class. Selector 2 and the type lists without
	 * Repl belong to this copy, and the behavior is identical.
	 */
	@SuppressWarnings("rawtypes")
	static Object printResult(Object listSSID, Object listRSSI, Object listBSSI,
			Object bestSSID) throws Throwable {
		class printResultFrame extends ModuleBody {
			Object $listBSSI, $listRSSI, $index;
			/**
			 * Selector 2 is distinct from printResultReplFrame's selector 1 and must match apply1 and
			 * match1 below.
			 */
			final ModuleMethod appendEntryProc = new ModuleMethod(this, 2, symProc, 4097);

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object appendEntry(Object ssid) throws Throwable {
				// Uses addArgs, rssiSelectArgs, bssiSelectArgs and joinTypes7 instead of the Repl
				// copies; the entries are equal, so editing one set without the other makes the
				// two branches coerce differently.
				$index = runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2($index instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(symIndex), " is not bound in the current context"),
										"Unbound Variable")
								: $index, one), addArgs, "+");
				Pair joinArgs = LList.list1(runtime.get$Mnproperty.apply2(symLblResult, symText));
				LList.chain1(LList.chain1(LList.chain4(joinArgs, "\n",
						ssid instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(symSsidLocal), " is not bound in the current context"),
										"Unbound Variable")
								: ssid, ", ",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2($listRSSI instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(symListRssi), " is not bound in the current context"),
												"Unbound Variable")
										: $listRSSI,
										$index instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(symIndex), " is not bound in the current context"),
														"Unbound Variable")
												: $index),
								rssiSelectArgs, "select list item")), ", "),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2($listBSSI instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(symListBssi), " is not bound in the current context"),
												"Unbound Variable")
										: $listBSSI,
										$index instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(symIndex), " is not bound in the current context"),
														"Unbound Variable")
												: $index),
								bssiSelectArgs, "select list item"));
				return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
						runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinTypes7, "join"), symTypeText);
			}

			@Override
			public Object apply1(ModuleMethod ma, Object arg1) throws Throwable {
				// Selector 2 routes to appendEntry; any other selector falls through to
				// ModuleBody.
				return ma.selector == 2 ? appendEntry(arg1) : super.apply1(ma, arg1);
			}

			@Override
			public int match1(ModuleMethod ma, Object arg1, CallContext ctx) {
				if (ma.selector == 2) {
					ctx.value1 = arg1;
					ctx.proc = ma;
					ctx.pc = 1;
					return 0;
				}
				return super.match1(ma, arg1, ctx);
			}
		}
		// Same setup order as printResultRepl: lists into the frame, heading written, index set to
		// zero, then one appendEntry call per SSID.
		printResultFrame $instance = new printResultFrame();
		$instance.$listRSSI = listRSSI;
		$instance.$listBSSI = listBSSI;
		runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("Best SSID is: ", bestSSID instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(symBestSsid), " is not bound in the current context"),
										"Unbound Variable")
								: bestSSID, "\n"), joinTypes3, "join"), symTypeText);
		$instance.$index = zero;
		return runtime.yailForEach($instance.appendEntryProc, listSSID instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(symListSsid), " is not bound in the current context"),
						"Unbound Variable")
				: listSSID);
	}

	/**
	 * Concatenates the names of the given symbols and returns the interned symbol for the result;
	 * for example the symbols a and b give the symbol ab. Names are consed onto a list and
	 * reversed once before the string-append, which keeps the work linear in the number of
	 * symbols. A non-Symbol element raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] syms) throws Throwable {
		LList symbols = LList.makeList(syms, 0);
		LList result$Mnlist = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			result$Mnlist = Pair.make(misc.symbol$To$String(symbol), result$Mnlist);
		}
		// Scheme.apply spreads the reversed name list as the string-append arguments; the result
		// must be a CharSequence for string->symbol.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result$Mnlist));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Registers the module and builds one frame object shared by each ModuleMethod below;
	 * frame.$main gives that frame a reference back to this form. Each ModuleMethod carries a
	 * selector, and its last argument packs argument counts as minimum + (maximum << 12): 4097 is
	 * exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none. The selectors
	 * here run from 3 to 107 and leave 1 and 2 to the printResult closure frames.
	 */
	public wifi() {
		ModuleInfo.register(this);
		wifi$frame frame = new wifi$frame();
		frame.$main = this;
		onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 4, symAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symAddToFormEnvironment, 8194);
		// One or two arguments, matching the two lookupInFormEnvironment overloads, the shorter
		// one supplying Boolean.FALSE as the default.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, symIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, symAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 10, symAddToEvents, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 11, symAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, symAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, symAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 14, symSendError, 4097);
		process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 16, symDispatchEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
		// The value thunk $define adds for *the-null-value*; the source-location property only
		// labels the procedure for diagnostics.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime5387478295615552949.scm:581");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		// Four-argument procedures that print the scan result. The REPL branch uses
		// printResultReplProc, and on the compiled path printResultThunk returns printResultProc.
		printResultReplProc = new ModuleMethod(frame, 20, null, 16388);
		printResultProc = new ModuleMethod(frame, 21, null, 16388);
		printResultThunk = new ModuleMethod(frame, 22, null, 0);
		// Wrapped in a Promise by run's compiled branch and forced in $define's after-creation
		// loop.
		doAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
		// Named with the handler symbol so it can be bound under wifi$Initialize in the form
		// environment, where lookupHandler finds it for the form's Initialize event.
		wifi$Initialize = new ModuleMethod(frame, 24, symWifiInitialize, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
		btnEnableReplInit = new ModuleMethod(frame, 27, null, 0);
		btnEnableInit = new ModuleMethod(frame, 28, null, 0);
		btnEnable$Click = new ModuleMethod(frame, 29, symBtnEnableClick, 0);
		btnDisableReplInit = new ModuleMethod(frame, 30, null, 0);
		btnDisableInit = new ModuleMethod(frame, 31, null, 0);
		btnDisable$Click = new ModuleMethod(frame, 32, symBtnDisableClick, 0);
		btnLocalIPReplInit = new ModuleMethod(frame, 33, null, 0);
		btnLocalIPInit = new ModuleMethod(frame, 34, null, 0);
		btnLocalIP$Click = new ModuleMethod(frame, 35, symBtnLocalIPClick, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 36, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
		btnConfiguredReplInit = new ModuleMethod(frame, 38, null, 0);
		btnConfiguredInit = new ModuleMethod(frame, 39, null, 0);
		btnConfigured$Click = new ModuleMethod(frame, 40, symBtnConfiguredClick, 0);
		btnAvailableReplInit = new ModuleMethod(frame, 41, null, 0);
		btnAvailableInit = new ModuleMethod(frame, 42, null, 0);
		btnAvailable$Click = new ModuleMethod(frame, 43, symBtnAvailableClick, 0);
		horizontalArrangement3ReplInit = new ModuleMethod(frame, 44, null, 0);
		horizontalArrangement3Init = new ModuleMethod(frame, 45, null, 0);
		btnSSIDReplInit = new ModuleMethod(frame, 46, null, 0);
		btnSSIDInit = new ModuleMethod(frame, 47, null, 0);
		btnSSID$Click = new ModuleMethod(frame, 48, symBtnSSIDClick, 0);
		btnBSSIDReplInit = new ModuleMethod(frame, 49, null, 0);
		btnBSSIDInit = new ModuleMethod(frame, 50, null, 0);
		btnBSSID$Click = new ModuleMethod(frame, 51, symBtnBSSIDClick, 0);
		horizontalArrangement4ReplInit = new ModuleMethod(frame, 52, null, 0);
		horizontalArrangement4Init = new ModuleMethod(frame, 53, null, 0);
		btnMACReplInit = new ModuleMethod(frame, 54, null, 0);
		btnMACInit = new ModuleMethod(frame, 55, null, 0);
		btnMAC$Click = new ModuleMethod(frame, 56, symBtnMACClick, 0);
		btnConnectionInfoReplInit = new ModuleMethod(frame, 57, null, 0);
		btnConnectionInfoInit = new ModuleMethod(frame, 58, null, 0);
		btnConnectionInfo$Click = new ModuleMethod(frame, 59, symBtnConnectionInfoClick, 0);
		horizontalArrangement5ReplInit = new ModuleMethod(frame, 60, null, 0);
		horizontalArrangement5Init = new ModuleMethod(frame, 61, null, 0);
		btn5GhzReplInit = new ModuleMethod(frame, 62, null, 0);
		btn5GhzInit = new ModuleMethod(frame, 63, null, 0);
		btn5Ghz$Click = new ModuleMethod(frame, 64, symBtn5GhzClick, 0);
		btnSignalStrengthReplInit = new ModuleMethod(frame, 65, null, 0);
		btnSignalStrengthInit = new ModuleMethod(frame, 66, null, 0);
		btnSignalStrength$Click = new ModuleMethod(frame, 67, symBtnSignalStrengthClick, 0);
		btnAccessPointIPReplInit = new ModuleMethod(frame, 68, null, 0);
		btnAccessPointIPInit = new ModuleMethod(frame, 69, null, 0);
		btnAccessPointIP$Click = new ModuleMethod(frame, 70, symBtnAccessPointIPClick, 0);
		lblResultReplInit = new ModuleMethod(frame, 71, null, 0);
		lblResultInit = new ModuleMethod(frame, 72, null, 0);
		canvas4ReplInit = new ModuleMethod(frame, 73, null, 0);
		canvas4Init = new ModuleMethod(frame, 74, null, 0);
		canvas5ReplInit = new ModuleMethod(frame, 75, null, 0);
		canvas5Init = new ModuleMethod(frame, 76, null, 0);
		label3ReplInit = new ModuleMethod(frame, 77, null, 0);
		label3Init = new ModuleMethod(frame, 78, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 79, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 80, null, 0);
		canvas2ReplInit = new ModuleMethod(frame, 81, null, 0);
		canvas2Init = new ModuleMethod(frame, 82, null, 0);
		horizontalArrangement6ReplInit = new ModuleMethod(frame, 83, null, 0);
		horizontalArrangement6Init = new ModuleMethod(frame, 84, null, 0);
		label1ReplInit = new ModuleMethod(frame, 85, null, 0);
		label1Init = new ModuleMethod(frame, 86, null, 0);
		txbSSIDReplInit = new ModuleMethod(frame, 87, null, 0);
		txbSSIDInit = new ModuleMethod(frame, 88, null, 0);
		canvas3ReplInit = new ModuleMethod(frame, 89, null, 0);
		canvas3Init = new ModuleMethod(frame, 90, null, 0);
		horizontalArrangement7ReplInit = new ModuleMethod(frame, 91, null, 0);
		horizontalArrangement7Init = new ModuleMethod(frame, 92, null, 0);
		label2ReplInit = new ModuleMethod(frame, 93, null, 0);
		label2Init = new ModuleMethod(frame, 94, null, 0);
		txbPasswordReplInit = new ModuleMethod(frame, 95, null, 0);
		txbPasswordInit = new ModuleMethod(frame, 96, null, 0);
		horizontalArrangement8ReplInit = new ModuleMethod(frame, 97, null, 0);
		horizontalArrangement8Init = new ModuleMethod(frame, 98, null, 0);
		btnConnectReplInit = new ModuleMethod(frame, 99, null, 0);
		btnConnectInit = new ModuleMethod(frame, 100, null, 0);
		btnConnect$Click = new ModuleMethod(frame, 101, symBtnConnectClick, 0);
		btnDisconnectReplInit = new ModuleMethod(frame, 102, null, 0);
		btnDisconnectInit = new ModuleMethod(frame, 103, null, 0);
		btnDisconnect$Click = new ModuleMethod(frame, 104, symBtnDisconnectClick, 0);
		canvas1ReplInit = new ModuleMethod(frame, 105, null, 0);
		canvas1Init = new ModuleMethod(frame, 106, null, 0);
		// Takes exactly four arguments, matching the four event values dispatchEvent spreads into
		// it.
		TaifunWiFi1$GotAvailableSSIDs = new ModuleMethod(frame, 107, symTaifunWiFi1GotAvailableSSIDs, 16388);
	}

	/**
	 * Returns Boolean.FALSE when the name is unbound or no environment exists; dispatchEvent and
	 * $define's creation loop use this overload.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Runs the module body with output discarded: the current consumer is swapped for
		// VoidConsumer, and ModuleBody.runCleanup then receives the saved consumer together with
		// any Throwable raised by run(callContext).
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(callContext);
			th = null;
		} catch (Throwable thrown) {
			th = thrown;
		}
		ModuleBody.runCleanup(callContext, th, consumer);
	}

	/**
	 * Resets per-form state and records each registration step without constructing components. On
	 * the REPL branch each step acts on the live form right away and results go to $result;
	 * otherwise the step is queued on the instance lists for $define. A container is registered
	 * before the components placed in it, so after $define reverses components-to-create, each
	 * container is bound by the time its children are constructed.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Environment names derive from the form symbol: wifi for components and handlers, and
		// wifi-global-vars for global variables.
		form$Mnenvironment = Environment
				.make(misc.symbol$To$String(symWifi));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symWifi), "-global-vars");
		global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again only by $define, once run has returned.
		wifiInstance = null;
		form$Mnname$Mnsymbol = symWifi;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL branch binds printResultReplProc directly as a global; the compiled branch
		// queues only a thunk, and $define evaluates it later to get the procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					symPrintResult, printResultReplProc), $result);
		} else {
			addToGlobalVars(symPrintResult,
					printResultThunk);
		}
		// REPL: form properties are set immediately, the last result going to $result. Compiled: a
		// deferred Promise is queued, which $define forces after the globals exist and before any
		// component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symWifi, symActionBar, Boolean.TRUE,
					symTypeBoolean);
			runtime.setAndCoerceProperty$Ex(symWifi, symAppName,
					"TSNetworkEngineer", symTypeText);
			runtime.setAndCoerceProperty$Ex(
					symWifi, symCloseScreenAnimation, "slidehorizontal",
					symTypeText);
			runtime.setAndCoerceProperty$Ex(
					symWifi, symOpenScreenAnimation, "slidehorizontal",
					symTypeText);
			runtime.setAndCoerceProperty$Ex(symWifi, symScrollable, Boolean.TRUE,
					symTypeBoolean);
			runtime.setAndCoerceProperty$Ex(symWifi, symSizing, "Fixed",
					symTypeText);
			runtime.setAndCoerceProperty$Ex(symWifi, symTitle, "wifi",
					symTypeText);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(symWifi, symTitleVisible,
							Boolean.FALSE, symTypeBoolean),
					$result);
		} else {
			addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the form's Initialize handler by name; the event registration that follows is
			// what lets dispatchEvent route Initialize to it.
			runtime.addToCurrentFormEnvironment(symWifiInitialize, wifi$Initialize);
		} else {
			addToFormEnvironment(symWifiInitialize,
					wifi$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"wifi", "Initialize");
		} else {
			addToEvents(symWifi, symInitialize);
		}
		// Each component follows the same steps: null its field, register it under its container
		// with the init thunk for the branch, then for buttons bind the Click handler and register
		// the Click event. Horizontal_Arrangement1 sits directly on the form and holds btnEnable,
		// btnDisable and btnLocalIP.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1ReplInit),
					$result);
		} else {
			addToComponents(symWifi, horizontalArrangement1Type,
					symHorizontalArrangement1,
					horizontalArrangement1Init);
		}
		// btnEnable is placed in Horizontal_Arrangement1, registered just above; $define looks
		// that container up by symbol and passes it to the button's constructor.
		btnEnable = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement1, btnEnableReplType, symBtnEnable,
					btnEnableReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement1,
					btnEnableType, symBtnEnable, btnEnableInit);
		}
		// Binding btnEnable$Click in the form environment is what lookupHandler later finds;
		// registering the event without this binding would dispatch to no handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnEnableClick, btnEnable$Click);
		} else {
			addToFormEnvironment(symBtnEnableClick,
					btnEnable$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnEnable", "Click");
		} else {
			addToEvents(symBtnEnable, symClick);
		}
		btnDisable = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement1, btnDisableReplType, symBtnDisable,
					btnDisableReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement1,
					btnDisableType, symBtnDisable, btnDisableInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnDisableClick, btnDisable$Click);
		} else {
			addToFormEnvironment(symBtnDisableClick,
					btnDisable$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnDisable", "Click");
		} else {
			addToEvents(symBtnDisable, symClick);
		}
		btnLocalIP = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement1, btnLocalIPReplType, symBtnLocalIP,
					btnLocalIPReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement1,
					btnLocalIPType, symBtnLocalIP, btnLocalIPInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnLocalIPClick, btnLocalIP$Click);
		} else {
			addToFormEnvironment(symBtnLocalIPClick,
					btnLocalIP$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnLocalIP", "Click");
		} else {
			addToEvents(symBtnLocalIP, symClick);
		}
		// Horizontal_Arrangement2 sits on the form and holds btnConfigured and btnAvailable,
		// registered next.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2ReplInit),
					$result);
		} else {
			addToComponents(symWifi, horizontalArrangement2Type,
					symHorizontalArrangement2,
					horizontalArrangement2Init);
		}
		btnConfigured = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement2, btnConfiguredReplType, symBtnConfigured,
					btnConfiguredReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement2,
					btnConfiguredType, symBtnConfigured, btnConfiguredInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnConfiguredClick,
					btnConfigured$Click);
		} else {
			addToFormEnvironment(
					symBtnConfiguredClick, btnConfigured$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnConfigured", "Click");
		} else {
			addToEvents(symBtnConfigured, symClick);
		}
		btnAvailable = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement2, btnAvailableReplType, symBtnAvailable,
					btnAvailableReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement2,
					btnAvailableType, symBtnAvailable, btnAvailableInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnAvailableClick,
					btnAvailable$Click);
		} else {
			addToFormEnvironment(
					symBtnAvailableClick, btnAvailable$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnAvailable", "Click");
		} else {
			addToEvents(symBtnAvailable, symClick);
		}
		// Horizontal_Arrangement3 holds btnSSID and btnBSSID.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3ReplInit),
					$result);
		} else {
			addToComponents(symWifi, horizontalArrangement3Type,
					symHorizontalArrangement3,
					horizontalArrangement3Init);
		}
		btnSSID = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symHorizontalArrangement3,
							btnSSIDReplType, symBtnSSID, btnSSIDReplInit),
					$result);
		} else {
			addToComponents(symHorizontalArrangement3,
					btnSSIDType, symBtnSSID, btnSSIDInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnSSIDClick, btnSSID$Click);
		} else {
			addToFormEnvironment(symBtnSSIDClick,
					btnSSID$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnSSID", "Click");
		} else {
			addToEvents(symBtnSSID, symClick);
		}
		btnBSSID = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement3, btnBSSIDReplType, symBtnBSSID,
					btnBSSIDReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement3,
					btnBSSIDType, symBtnBSSID, btnBSSIDInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnBSSIDClick, btnBSSID$Click);
		} else {
			addToFormEnvironment(symBtnBSSIDClick,
					btnBSSID$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnBSSID", "Click");
		} else {
			addToEvents(symBtnBSSID, symClick);
		}
		// Horizontal_Arrangement4 holds btnMAC and btnConnectionInfo.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					horizontalArrangement4ReplType, symHorizontalArrangement4, horizontalArrangement4ReplInit),
					$result);
		} else {
			addToComponents(symWifi,
					horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4Init);
		}
		btnMAC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement4, btnMACReplType, symBtnMAC,
					btnMACReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement4,
					btnMACType, symBtnMAC, btnMACInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnMACClick, btnMAC$Click);
		} else {
			addToFormEnvironment(symBtnMACClick,
					btnMAC$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnMAC", "Click");
		} else {
			addToEvents(symBtnMAC, symClick);
		}
		btnConnectionInfo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement4, btnConnectionInfoReplType, symBtnConnectionInfo,
					btnConnectionInfoReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement4,
					btnConnectionInfoType, symBtnConnectionInfo, btnConnectionInfoInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnConnectionInfoClick,
					btnConnectionInfo$Click);
		} else {
			addToFormEnvironment(
					symBtnConnectionInfoClick, btnConnectionInfo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnConnectionInfo", "Click");
		} else {
			addToEvents(symBtnConnectionInfo, symClick);
		}
		// Horizontal_Arrangement5 holds btn5Ghz and btnSignalStrength.
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5ReplInit),
					$result);
		} else {
			addToComponents(symWifi,
					horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5Init);
		}
		btn5Ghz = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement5, btn5GhzReplType, symBtn5Ghz,
					btn5GhzReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement5,
					btn5GhzType, symBtn5Ghz, btn5GhzInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtn5GhzClick, btn5Ghz$Click);
		} else {
			addToFormEnvironment(symBtn5GhzClick,
					btn5Ghz$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btn5Ghz", "Click");
		} else {
			addToEvents(symBtn5Ghz, symClick);
		}
		btnSignalStrength = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement5, btnSignalStrengthReplType, symBtnSignalStrength,
					btnSignalStrengthReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement5,
					btnSignalStrengthType, symBtnSignalStrength, btnSignalStrengthInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnSignalStrengthClick,
					btnSignalStrength$Click);
		} else {
			addToFormEnvironment(
					symBtnSignalStrengthClick, btnSignalStrength$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnSignalStrength", "Click");
		} else {
			addToEvents(symBtnSignalStrength,
					symClick);
		}
		// btnAccessPointIP is placed on the form itself rather than in an arrangement, and its
		// init thunk also sets Width.
		btnAccessPointIP = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					btnAccessPointIPReplType, symBtnAccessPointIP, btnAccessPointIPReplInit), $result);
		} else {
			addToComponents(symWifi, btnAccessPointIPType,
					symBtnAccessPointIP, btnAccessPointIPInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnAccessPointIPClick,
					btnAccessPointIP$Click);
		} else {
			addToFormEnvironment(
					symBtnAccessPointIPClick, btnAccessPointIP$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnAccessPointIP", "Click");
		} else {
			addToEvents(symBtnAccessPointIP, symClick);
		}
		// lblResult has no event of its own; the query handlers and printResult write their output
		// into its Text.
		lblResult = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					lblResultReplType, symLblResult, lblResultReplInit), $result);
		} else {
			addToComponents(symWifi, lblResultType, symLblResult,
					lblResultInit);
		}
		// Canvas4, Canvas5 and Label3 are placed on the form with property thunks only; no
		// handlers are bound for them.
		Canvas4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					canvas4ReplType, symCanvas4, canvas4ReplInit), $result);
		} else {
			addToComponents(symWifi, canvas4Type, symCanvas4,
					canvas4Init);
		}
		Canvas5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					canvas5ReplType, symCanvas5, canvas5ReplInit), $result);
		} else {
			addToComponents(symWifi, canvas5Type, symCanvas5,
					canvas5Init);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					label3ReplType, symLabel3, label3ReplInit), $result);
		} else {
			addToComponents(symWifi, label3Type, symLabel3,
					label3Init);
		}
		// Vertical_Arrangement1 holds, in this order, Canvas2, Horizontal_Arrangement6 with Label1
		// and txbSSID, Canvas3, Horizontal_Arrangement7 with Label2 and txbPassword, and
		// Horizontal_Arrangement8 with btnConnect and btnDisconnect.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					verticalArrangement1ReplType, symVerticalArrangement1, verticalArrangement1ReplInit),
					$result);
		} else {
			addToComponents(symWifi, verticalArrangement1Type,
					symVerticalArrangement1,
					verticalArrangement1Init);
		}
		Canvas2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symVerticalArrangement1, canvas2ReplType, symCanvas2,
					canvas2ReplInit), $result);
		} else {
			addToComponents(symVerticalArrangement1,
					canvas2Type, symCanvas2, canvas2Init);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symVerticalArrangement1, horizontalArrangement6ReplType,
					symHorizontalArrangement6, horizontalArrangement6ReplInit), $result);
		} else {
			addToComponents(symVerticalArrangement1,
					horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6Init);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement6, label1ReplType, symLabel1,
					label1ReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement6,
					label1Type, symLabel1, label1Init);
		}
		// btnConnect$Click reads txbSSID.Text and txbPassword.Text at click time, so neither text
		// box needs a handler of its own.
		txbSSID = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement6, txbSSIDReplType, symTxbSSID,
					txbSSIDReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement6,
					txbSSIDType, symTxbSSID, txbSSIDInit);
		}
		Canvas3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symVerticalArrangement1, canvas3ReplType, symCanvas3,
					canvas3ReplInit), $result);
		} else {
			addToComponents(symVerticalArrangement1,
					canvas3Type, symCanvas3, canvas3Init);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symVerticalArrangement1, horizontalArrangement7ReplType,
					symHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
		} else {
			addToComponents(symVerticalArrangement1,
					horizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7Init);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement7, label2ReplType, symLabel2,
					label2ReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement7,
					label2Type, symLabel2, label2Init);
		}
		txbPassword = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement7, txbPasswordReplType, symTxbPassword,
					txbPasswordReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement7, txbPasswordType,
					symTxbPassword,
					txbPasswordInit);
		}
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symVerticalArrangement1, horizontalArrangement8ReplType,
					symHorizontalArrangement8, horizontalArrangement8ReplInit), $result);
		} else {
			addToComponents(symVerticalArrangement1,
					horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8Init);
		}
		btnConnect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement8, btnConnectReplType, symBtnConnect,
					btnConnectReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement8,
					btnConnectType, symBtnConnect, btnConnectInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnConnectClick, btnConnect$Click);
		} else {
			addToFormEnvironment(symBtnConnectClick, btnConnect$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnConnect", "Click");
		} else {
			addToEvents(symBtnConnect, symClick);
		}
		btnDisconnect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					symHorizontalArrangement8, btnDisconnectReplType, symBtnDisconnect,
					btnDisconnectReplInit), $result);
		} else {
			addToComponents(symHorizontalArrangement8,
					btnDisconnectType, symBtnDisconnect, btnDisconnectInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnDisconnectClick,
					btnDisconnect$Click);
		} else {
			addToFormEnvironment(
					symBtnDisconnectClick, btnDisconnect$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnDisconnect", "Click");
		} else {
			addToEvents(symBtnDisconnect, symClick);
		}
		Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					canvas1ReplType, symCanvas1, canvas1ReplInit), $result);
		} else {
			addToComponents(symWifi, canvas1Type, symCanvas1,
					canvas1Init);
		}
		// TaifunWiFi1 gets Boolean.FALSE instead of an init thunk, which $define's property loop
		// skips, so no properties are set on it; handlers reach it only through its symbol.
		TaifunWiFi1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					taifunWiFi1ReplType, symTaifunWiFi1, Boolean.FALSE), $result);
		} else {
			addToComponents(symWifi, taifunWiFi1Type,
					symTaifunWiFi1, Boolean.FALSE);
		}
		// The only handler bound for TaifunWiFi1; it receives the scan lists and hands them to
		// printResult.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
					symTaifunWiFi1GotAvailableSSIDs, TaifunWiFi1$GotAvailableSSIDs);
		} else {
			addToFormEnvironment(
					symTaifunWiFi1GotAvailableSSIDs,
					TaifunWiFi1$GotAvailableSSIDs);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TaifunWiFi1", "GotAvailableSSIDs");
		} else {
			addToEvents(symTaifunWiFi1, symGotAvailableSSIDs);
		}
		// Notifier1 also has no init thunk; wifi$Initialize uses it for the ShowAlert call.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symWifi,
					notifier1ReplType, symNotifier1, Boolean.FALSE), $result);
		} else {
			addToComponents(symWifi, notifier1Type, symNotifier1,
					Boolean.FALSE);
		}
		// runtime.initRuntime runs last, after each registration step has been recorded or
		// applied.
		runtime.initRuntime();
	}

	/**
	 * Applies the form-level properties that the REPL branch of run sets inline, in the same order
	 * and with the same values, and returns the result of the last set, which turns TitleVisible
	 * off.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWifi, symActionBar, Boolean.TRUE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symWifi, symAppName, "TSNetworkEngineer", symTypeText);
		runtime.setAndCoerceProperty$Ex(symWifi, symCloseScreenAnimation, "slidehorizontal", symTypeText);
		runtime.setAndCoerceProperty$Ex(symWifi, symOpenScreenAnimation, "slidehorizontal", symTypeText);
		runtime.setAndCoerceProperty$Ex(symWifi, symScrollable, Boolean.TRUE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symWifi, symSizing, "Fixed", symTypeText);
		runtime.setAndCoerceProperty$Ex(symWifi, symTitle, "wifi", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symWifi, symTitleVisible, Boolean.FALSE, symTypeBoolean);
	}

	/**
	 * Handler for the form's Initialize event: asks TaifunWiFi1 for IsEnabled and shows WiFi ON
	 * for any answer other than Boolean.FALSE, otherwise WiFi OFF. setThisForm comes first so the
	 * by-name component calls run against this form, as in each handler below.
	 */
	public Object wifi$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symNotifier1, symShowAlert,
				LList.list1(runtime.callComponentMethod(symTaifunWiFi1, symIsEnabled, LList.Empty,
						LList.Empty) != Boolean.FALSE ? "WiFi ON" : "WiFi OFF"),
				initAlertArgs);
	}

	/**
	 * Property thunk for Horizontal_Arrangement1, setting AlignVertical and then Width; like every
	 * init thunk here, its return value is ignored by $define's property loop.
	 */
	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width,
				symTypeNumber);
	}

	/**
	 * The Repl twin goes to addComponentWithinRepl and sets the same properties with the same
	 * values; each Repl and compiled pair below must be kept in step.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width,
				symTypeNumber);
	}

	/**
	 * Button setup in order: background color, font size and label text.
	 */
	static Object initBtnEnableRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnEnable, symBackgroundColor, btnEnableBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnEnable, symFontSize, btnEnableFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnEnable, symText, "WIFI ON", symTypeText);
	}

	static Object initBtnEnable() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnEnable, symBackgroundColor, btnEnableBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnEnable, symFontSize, btnEnableFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnEnable, symText, "WIFI ON", symTypeText);
	}

	/**
	 * Turns WiFi on through TaifunWiFi1.Enable with no arguments and returns the call's result;
	 * nothing is written to lblResult.
	 */
	public Object btnEnable$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunWiFi1, symEnable, LList.Empty, LList.Empty);
	}

	static Object initBtnDisableRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnDisable, symBackgroundColor, btnDisableBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnDisable, symFontSize, btnDisableFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnDisable, symText, "WIFI OFF", symTypeText);
	}

	static Object initBtnDisable() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnDisable, symBackgroundColor, btnDisableBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnDisable, symFontSize, btnDisableFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnDisable, symText, "WIFI OFF", symTypeText);
	}

	/**
	 * Turns WiFi off through TaifunWiFi1.Disable with no arguments; like btnEnable$Click, it
	 * leaves lblResult untouched.
	 */
	public Object btnDisable$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunWiFi1, symDisable, LList.Empty, LList.Empty);
	}

	static Object initBtnLocalIPRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnLocalIP, symBackgroundColor, btnLocalIPBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnLocalIP, symFontSize, btnLocalIPFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnLocalIP, symText, "Device IP", symTypeText);
	}

	static Object initBtnLocalIP() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnLocalIP, symBackgroundColor, btnLocalIPBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnLocalIP, symFontSize, btnLocalIPFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnLocalIP, symText, "Device IP", symTypeText);
	}

	/**
	 * Copies TaifunWiFi1.LocalIP into lblResult.Text, coerced to text and replacing earlier
	 * output. btnConfigured, btnSSID, btnBSSID, btnMAC, btnConnectionInfo, btn5Ghz,
	 * btnSignalStrength and btnAccessPointIP follow the same read-and-write pattern with their own
	 * component method.
	 */
	public Object btnLocalIP$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symLocalIP, LList.Empty, LList.Empty), symTypeText);
	}

	/**
	 * Horizontal_Arrangement2, 3, 4 and 5 set only Width, with no AlignVertical.
	 */
	static Object initHorizontalArrangement2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width,
				symTypeNumber);
	}

	static Object initHorizontalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width,
				symTypeNumber);
	}

	static Object initBtnConfiguredRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnConfigured, symBackgroundColor, btnConfiguredBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnConfigured, symFontSize, btnConfiguredFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnConfigured, symText, "Saved SSID ", symTypeText);
	}

	static Object initBtnConfigured() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnConfigured, symBackgroundColor, btnConfiguredBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnConfigured, symFontSize, btnConfiguredFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnConfigured, symText, "Saved SSID ", symTypeText);
	}

	/**
	 * Whatever ConfiguredSSIDs returns is coerced to text by the property set before it reaches
	 * the label.
	 */
	public Object btnConfigured$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symConfiguredSSIDs, LList.Empty, LList.Empty),
				symTypeText);
	}

	static Object initBtnAvailableRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnAvailable, symBackgroundColor, btnAvailableBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnAvailable, symFontSize, btnAvailableFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnAvailable, symText, "Network search", symTypeText);
	}

	static Object initBtnAvailable() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnAvailable, symBackgroundColor, btnAvailableBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnAvailable, symFontSize, btnAvailableFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnAvailable, symText, "Network search", symTypeText);
	}

	/**
	 * Shows Searching... before starting the scan; when the GotAvailableSSIDs handler later runs
	 * printResult, its heading replaces that text. The value returned here is AvailableSSIDs' own
	 * result, not the scan data.
	 */
	public Object btnAvailable$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symLblResult, symText, "Searching...", symTypeText);
		return runtime.callComponentMethod(symTaifunWiFi1, symAvailableSSIDs, LList.Empty, LList.Empty);
	}

	static Object initHorizontalArrangement3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width,
				symTypeNumber);
	}

	static Object initHorizontalArrangement3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width,
				symTypeNumber);
	}

	static Object initBtnSSIDRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnSSID, symBackgroundColor, btnSSIDBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnSSID, symFontSize, btnSSIDFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnSSID, symText, "Curent SSID", symTypeText);
	}

	static Object initBtnSSID() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnSSID, symBackgroundColor, btnSSIDBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnSSID, symFontSize, btnSSIDFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnSSID, symText, "Curent SSID", symTypeText);
	}

	/**
	 * Writes TaifunWiFi1.SSID into the label as text.
	 */
	public Object btnSSID$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symSSID, LList.Empty, LList.Empty), symTypeText);
	}

	static Object initBtnBSSIDRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnBSSID, symBackgroundColor, btnBSSIDBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnBSSID, symFontSize, btnBSSIDFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnBSSID, symText, "Curent BSSID", symTypeText);
	}

	static Object initBtnBSSID() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnBSSID, symBackgroundColor, btnBSSIDBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnBSSID, symFontSize, btnBSSIDFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnBSSID, symText, "Curent BSSID", symTypeText);
	}

	/**
	 * Writes TaifunWiFi1.BSSID into the label as text.
	 */
	public Object btnBSSID$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symBSSID, LList.Empty, LList.Empty), symTypeText);
	}

	static Object initHorizontalArrangement4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width,
				symTypeNumber);
	}

	static Object initHorizontalArrangement4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width,
				symTypeNumber);
	}

	static Object initBtnMACRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnMAC, symBackgroundColor, btnMACBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnMAC, symFontSize, btnMACFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnMAC, symText, "Read MAC address", symTypeText);
	}

	static Object initBtnMAC() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnMAC, symBackgroundColor, btnMACBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnMAC, symFontSize, btnMACFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnMAC, symText, "Read MAC address", symTypeText);
	}

	/**
	 * Writes TaifunWiFi1.MacAddress into the label as text.
	 */
	public Object btnMAC$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symMacAddress, LList.Empty, LList.Empty), symTypeText);
	}

	static Object initBtnConnectionInfoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnConnectionInfo, symBackgroundColor, btnConnectionInfoBgColor,
				symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnConnectionInfo, symFontSize, btnConnectionInfoFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnConnectionInfo, symText, "Connection Info", symTypeText);
	}

	static Object initBtnConnectionInfo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnConnectionInfo, symBackgroundColor, btnConnectionInfoBgColor,
				symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnConnectionInfo, symFontSize, btnConnectionInfoFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnConnectionInfo, symText, "Connection Info", symTypeText);
	}

	/**
	 * Writes TaifunWiFi1.ConnectionInfo into the label as text.
	 */
	public Object btnConnectionInfo$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symConnectionInfo, LList.Empty, LList.Empty),
				symTypeText);
	}

	static Object initHorizontalArrangement5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width,
				symTypeNumber);
	}

	static Object initHorizontalArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width,
				symTypeNumber);
	}

	static Object initBtn5GhzRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtn5Ghz, symBackgroundColor, btn5GhzBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtn5Ghz, symFontSize, btn5GhzFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtn5Ghz, symText, "Is 5GHz enbled?", symTypeText);
	}

	static Object initBtn5Ghz() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtn5Ghz, symBackgroundColor, btn5GhzBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtn5Ghz, symFontSize, btn5GhzFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtn5Ghz, symText, "Is 5GHz enbled?", symTypeText);
	}

	/**
	 * The Is5GHzBandSupported result goes through the same text coercion as the other queries
	 * before it is shown.
	 */
	public Object btn5Ghz$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symIs5GHzBandSupported, LList.Empty, LList.Empty),
				symTypeText);
	}

	static Object initBtnSignalStrengthRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnSignalStrength, symBackgroundColor, btnSignalStrengthBgColor,
				symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnSignalStrength, symFontSize, btnSignalStrengthFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnSignalStrength, symText, "Signal strenght", symTypeText);
	}

	static Object initBtnSignalStrength() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnSignalStrength, symBackgroundColor, btnSignalStrengthBgColor,
				symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnSignalStrength, symFontSize, btnSignalStrengthFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnSignalStrength, symText, "Signal strenght", symTypeText);
	}

	/**
	 * Writes TaifunWiFi1.SignalStrength into the label as text.
	 */
	public Object btnSignalStrength$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symSignalStrength, LList.Empty, LList.Empty),
				symTypeText);
	}

	/**
	 * The only button thunk that also sets Width, after the text.
	 */
	static Object initBtnAccessPointIPRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnAccessPointIP, symBackgroundColor, btnAccessPointIPBgColor,
				symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnAccessPointIP, symFontSize, btnAccessPointIPFontSize, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnAccessPointIP, symText, "Gateway IP", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symBtnAccessPointIP, symWidth, btnAccessPointIPWidth, symTypeNumber);
	}

	static Object initBtnAccessPointIP() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnAccessPointIP, symBackgroundColor, btnAccessPointIPBgColor,
				symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnAccessPointIP, symFontSize, btnAccessPointIPFontSize, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symBtnAccessPointIP, symText, "Gateway IP", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symBtnAccessPointIP, symWidth, btnAccessPointIPWidth, symTypeNumber);
	}

	/**
	 * Writes TaifunWiFi1.AccessPointIP into the label as text.
	 */
	public Object btnAccessPointIP$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText,
				runtime.callComponentMethod(symTaifunWiFi1, symAccessPointIP, LList.Empty, LList.Empty),
				symTypeText);
	}

	/**
	 * The initial text No data. stays until the first handler writes a result.
	 */
	static Object initLblResultRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText, "No data.", symTypeText);
	}

	static Object initLblResult() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLblResult, symText, "No data.", symTypeText);
	}

	/**
	 * Canvas4 sets only its height, 10.
	 */
	static Object initCanvas4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, canvas4Height, symTypeNumber);
	}

	static Object initCanvas4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, canvas4Height, symTypeNumber);
	}

	/**
	 * Canvas5's Height uses the shared constant one, so it is 1 high; background, LineWidth,
	 * PaintColor and Width are set around it.
	 */
	static Object initCanvas5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundColor, canvas5BgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas5, symHeight, one, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas5, symLineWidth, canvas5LineWidth, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas5, symPaintColor, canvas5PaintColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas5, symWidth, canvas5Width, symTypeNumber);
	}

	static Object initCanvas5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundColor, canvas5BgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas5, symHeight, one, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas5, symLineWidth, canvas5LineWidth, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas5, symPaintColor, canvas5PaintColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas5, symWidth, canvas5Width, symTypeNumber);
	}

	/**
	 * Label3 is set bold, then its text, then its text color.
	 */
	static Object initLabel3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Test WiFi connection", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symTypeNumber);
	}

	static Object initLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Test WiFi connection", symTypeText);
		return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symTypeNumber);
	}

	/**
	 * Background first, then Width, for the arrangement that holds the connection controls.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BgColor,
				symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangement1Width,
				symTypeNumber);
	}

	static Object initVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BgColor,
				symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangement1Width,
				symTypeNumber);
	}

	/**
	 * Canvas2 gets a background and a height of 5.
	 */
	static Object initCanvas2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, canvas2BgColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, canvas2Height, symTypeNumber);
	}

	static Object initCanvas2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, canvas2BgColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, canvas2Height, symTypeNumber);
	}

	/**
	 * Horizontal_Arrangement6, like 7, sets only AlignVertical.
	 */
	static Object initHorizontalArrangement6Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, alignVerticalValue,
				symTypeNumber);
	}

	static Object initHorizontalArrangement6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, alignVerticalValue,
				symTypeNumber);
	}

	/**
	 * Caption beside txbSSID inside Horizontal_Arrangement6.
	 */
	static Object initLabel1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Network (SSID):", symTypeText);
	}

	static Object initLabel1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Network (SSID):", symTypeText);
	}

	/**
	 * Background, font size 16 and the hint text SSID for the network-name box.
	 */
	static Object initTxbSSIDRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTxbSSID, symBackgroundColor, txbSSIDBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symTxbSSID, symFontSize, txbSSIDFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symTxbSSID, symHint, "SSID", symTypeText);
	}

	static Object initTxbSSID() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTxbSSID, symBackgroundColor, txbSSIDBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symTxbSSID, symFontSize, txbSSIDFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symTxbSSID, symHint, "SSID", symTypeText);
	}

	/**
	 * Takes its height from canvas2Height, so Canvas3 matches Canvas2 at 5; changing canvas2Height
	 * moves both.
	 */
	static Object initCanvas3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, canvas3BgColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, canvas2Height, symTypeNumber);
	}

	static Object initCanvas3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, canvas3BgColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, canvas2Height, symTypeNumber);
	}

	static Object initHorizontalArrangement7Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignVerticalValue,
				symTypeNumber);
	}

	static Object initHorizontalArrangement7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignVerticalValue,
				symTypeNumber);
	}

	/**
	 * Caption beside txbPassword inside Horizontal_Arrangement7.
	 */
	static Object initLabel2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Password:", symTypeText);
	}

	static Object initLabel2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Password:", symTypeText);
	}

	/**
	 * Same background value and font size as txbSSID, with its own hint string.
	 */
	static Object initTxbPasswordRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTxbPassword, symBackgroundColor, txbPasswordBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symTxbPassword, symFontSize, txbPasswordFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symTxbPassword, symHint, "Geslo", symTypeText);
	}

	static Object initTxbPassword() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTxbPassword, symBackgroundColor, txbPasswordBgColor, symTypeNumber);
		runtime.setAndCoerceProperty$Ex(symTxbPassword, symFontSize, txbPasswordFontSize, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symTxbPassword, symHint, "Geslo", symTypeText);
	}

	/**
	 * Horizontal_Arrangement8 sets only Width.
	 */
	static Object initHorizontalArrangement8Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, horizontalArrangement8Width,
				symTypeNumber);
	}

	static Object initHorizontalArrangement8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, horizontalArrangement8Width,
				symTypeNumber);
	}

	/**
	 * btnConnect sets background and text but no font size, unlike the query buttons.
	 */
	static Object initBtnConnectRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnConnect, symBackgroundColor, btnConnectBgColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnConnect, symText, "Connect", symTypeText);
	}

	static Object initBtnConnect() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnConnect, symBackgroundColor, btnConnectBgColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnConnect, symText, "Connect", symTypeText);
	}

	/**
	 * Hides txbSSID's keyboard first, then calls ConnectSSID with the SSID and password texts read
	 * at click time, in that order, typed by connectArgs. No check on either field is made before
	 * the call.
	 */
	public Object btnConnect$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(symTxbSSID, symHideKeyboard, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(symTaifunWiFi1, symConnectSsid,
				LList.list2(runtime.get$Mnproperty.apply2(symTxbSSID, symText),
						runtime.get$Mnproperty.apply2(symTxbPassword, symText)),
				connectArgs);
	}

	/**
	 * btnDisconnect, like btnConnect, sets background and text only.
	 */
	static Object initBtnDisconnectRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnDisconnect, symBackgroundColor, btnDisconnectBgColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnDisconnect, symText, "Disconnect", symTypeText);
	}

	static Object initBtnDisconnect() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symBtnDisconnect, symBackgroundColor, btnDisconnectBgColor, symTypeNumber);
		return runtime.setAndCoerceProperty$Ex(symBtnDisconnect, symText, "Disconnect", symTypeText);
	}

	/**
	 * Calls TaifunWiFi1.Disconnect with no arguments; lblResult is not touched.
	 */
	public Object btnDisconnect$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(symTaifunWiFi1, symDisconnect, LList.Empty, LList.Empty);
	}

	/**
	 * Canvas1 sets only its height, 20.
	 */
	static Object initCanvas1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, canvas1Height, symTypeNumber);
	}

	static Object initCanvas1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, canvas1Height, symTypeNumber);
	}

	/**
	 * Handler for a finished scan. Each event value first goes through sanitizeComponentData, then
	 * the procedure stored as p$printResult is fetched from the global environment, falling back
	 * to the runtime null value when unbound. args[0] is that procedure and applyToArgs calls it
	 * with args[1] through args[4], so the order changes from the event's (SSIDs, best, RSSIs,
	 * BSSIDs) to printResult's (SSIDs, RSSIs, BSSIDs, best).
	 */
	public Object TaifunWiFi1$GotAvailableSSIDs(Object $availableSSIDs, Object $bestSSID,
			Object $correspondingRSSIs, Object $correspondingBSSIs) throws Throwable {
		Object $availableSSIDs1 = runtime.sanitizeComponentData($availableSSIDs);
		Object $bestSSID1 = runtime.sanitizeComponentData($bestSSID);
		Object $correspondingRSSIs1 = runtime.sanitizeComponentData($correspondingRSSIs);
		Object $correspondingBSSIs1 = runtime.sanitizeComponentData($correspondingBSSIs);
		runtime.setThisForm();
		Object[] args = new Object[5];
		args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(symPrintResult, runtime.$Stthe$Mnnull$Mnvalue$St);
		if ($availableSSIDs1 instanceof Package) {
			$availableSSIDs1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(symAvailableSSIDsArg), " is not bound in the current context"),
					"Unbound Variable");
		}
		args[1] = $availableSSIDs1;
		if ($correspondingRSSIs1 instanceof Package) {
			$correspondingRSSIs1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(symCorrespondingRSSIs), " is not bound in the current context"),
					"Unbound Variable");
		}
		args[2] = $correspondingRSSIs1;
		args[3] = $correspondingBSSIs1 instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(symCorrespondingBSSIs), " is not bound in the current context"),
						"Unbound Variable")
				: $correspondingBSSIs1;
		if ($bestSSID1 instanceof Package) {
			$bestSSID1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(symBestSsid), " is not bound in the current context"),
					"Unbound Variable");
		}
		args[4] = $bestSSID1;
		return Scheme.applyToArgs.applyN(args);
	}

	/**
	 * Classic mode is switched on before super.onCreate, so it is already set while the base form
	 * runs its own creation steps.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Empty body: messages passed in, including those built by the add-to-environment methods, are
	 * dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds name, so a later call with the same name replaces the earlier value;
	 * $define uses this to bind wifi to this and each component name to its new object. The log
	 * text is formatted on every call even though androidLogForm discards it.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Falls back to the default when there is no environment yet or the name is unbound
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Requires form-environment to exist, that is, run must have executed first; dispatchEvent
	 * calls this before any lookup.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global value; $define stores evaluated thunk results here, such as the procedure for
	 * p$printResult.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair; $define registers these in list order, newest first,
	 * since this list is not reversed.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
				events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor (container, type, name, init thunk); $define reads it
	 * with car, cadr, caddr and cadddr, so the positions are fixed.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk); $define reverses the list and stores the thunk's result, not the
	 * thunk itself, in the global environment.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a deferred step; $define reverses the list, so steps run in the order they were
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's toString to RetValManager.sendError; a null error is sent as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog: the message comes from calling getMessage on ex through a
	 * named-part lookup, the title is the YailRuntimeError's error type or Runtime Error for any
	 * other exception, and the button text is End Application. A null message is passed as null,
	 * and any failure inside is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(),
					(!(ex instanceof YailRuntimeError)) ? "Runtime Error"
							: ((YailRuntimeError) ex).getErrorType(),
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when the named component is bound to this very object and its handler runs
	 * without throwing. An unbound name makes it unregister the delegation for that component and
	 * event; a name bound to a different object is ignored. Handler failures are reported and turn
	 * the result to false rather than propagating.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName,
			Object[] args) {
		boolean handled = true;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: the event must come from the same object stored under its name, not
			// merely from a component with the same name.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				// If no handler is bound, lookupHandler yields Boolean.FALSE, and applying that
				// fails into the general catch below.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a list that is spread as the handler's
					// parameters, so a handler's arity must match the event's argument count, as
					// with the four-argument GotAvailableSSIDs handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();
					// Only the form's own PermissionNeeded event is reported as an error
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						// PermissionDenied receives the component, the event name and the
						// permission the exception names; handled becomes false on both paths.
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					handled = false;
				} catch (Throwable th) {
					// Other failures are logged, printed and shown through processException; the
					// event then returns false instead of throwing.
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
	 * symbol; a hit needs that name to equal the one run bound, such as btnEnable$Click for
	 * component btnEnable and event Click. Null parts are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Turns the recorded registrations into a live form. After run it binds wifi to this,
	 * registers the queued events, evaluates global thunks, forces after-creation steps, then
	 * makes three passes over the component descriptors: construct and bind every component, run
	 * every init thunk, then call Initialize on each. The passes are separate so all components
	 * exist before any property is set. An Exception from run is reported and setup continues; a
	 * later YailRuntimeError is reported and ends setup; anything else is rethrown.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// wifi must be bound before the creation pass, because components placed directly on
			// the form name wifi as their container.
			wifiInstance = this;
			addToFormEnvironment(symWifi, this);
			Pair eventPair;
			// Each entry is a (component . event) pair; car and cdr give the component and event
			// names, converted to strings for EventDispatcher.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object car = lists.car.apply1(event$Mninfo);
				String componentName = car == null ? null : car.toString();
				Object cdr = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName,
						cdr == null ? null : cdr.toString());
			}
			try {
				// Added after run, so it lands at the head of the list and, after the reverse
				// below, is evaluated last, after p$printResult.
				addToGlobalVars(symNullValue, nullValueThunk);
				Pair varPair;
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is called here and its result stored; for p$printResult this puts
					// the procedure itself into the global environment for the GotAvailableSSIDs
					// handler.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// misc.force evaluates each queued Promise, in the order run queued them.
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by all three passes, so each pass visits components in
				// registration order, containers before their contents.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container is found by symbol with the one-argument lookup, which yields
					// Boolean.FALSE for an unbound name, and that value becomes the constructor's
					// argument.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The public field whose name matches the component symbol is set by
					// reflection, so renaming a field without renaming its symbol breaks this
					// step.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(nameSymbol, component$Mnobject);
				}
				Pair initPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Boolean.FALSE marks a component with no init thunk, as for TaifunWiFi1 and
					// Notifier1.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// Each component is read back from its field by name and handed to
					// callInitialize once all properties are set.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static Object nullThunk() {
		return null;
	}

	/**
	 * Throws any Throwable without wrapping it or declaring it: the cast to the type parameter is
	 * unchecked and erased, so checked exceptions pass through. The RuntimeException return type
	 * exists only so callers can write throw rethrow(...) and satisfy Java's definite-return
	 * rules; the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
