/*
 * Builds an App Inventor screen of caption and value labels, two canvases and two sliders, and on
 * Initialize copies CellId, Lac, NetworkOperator, NetworkOperatorName and two signal strength
 * readings from TaifunTM1 into labels. Setup has two passes. run(CallContext) records form
 * properties, event registrations and component descriptors in queues, or applies them at once in
 * REPL mode. $define then replays those queues in a fixed order: bind globals, apply form
 * properties, construct components, run their property thunks and call Initialize on each. Each
 * component is reachable three ways kept in step by name: a symbol in the form environment, a
 * public field and a queued descriptor.
 */
package com.brinotor.Simple_WiFi_Analyzer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTM;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen that shows the mobile network cell, operator and signal strength.
 */
public class MobilniPodatki extends Form implements Runnable {

    /**
     * Records everything the screen needs and branches on the runtime's REPL flag at each step. In
     * REPL mode it applies properties and components immediately and writes each result to the
     * context's consumer. Otherwise it pushes entries onto the instance lists that $define
     * consumes. Every component field is set to null before its descriptor is queued, so it stays
     * null until $define assigns it. initRuntime is called only after every descriptor has been
     * handled.
     */
    public final void run(CallContext $ctx) throws Throwable {
// When reached through run(), this consumer is VoidConsumer, so anything the REPL branches write
// is dropped.
Consumer $result = $ctx.consumer;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  this.$Stdebug$Mnform$St = Boolean.FALSE;
  // The form environment is named after the form symbol MobilniPodatki and holds the form itself,
  // every component and every event handler, each keyed by symbol.
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
  { FString r = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(r == null ? null : r.toString());
  }
  // The static instance pointer stays null until $define has run this method and assigned this.
  MobilniPodatki = null;
  this.form$Mnname$Mnsymbol = formNameSym;
  // All four queues start empty and grow by consing at the head, so they hold entries newest
  // first. $define reverses three of them back into queue order.
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  // In REPL mode the seven form properties are set right away on the form symbol, and the last
  // result is written to the consumer.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "TSNetworkEngineer", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidehorizontal", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "MobilniPodatki", textTypeSym);
    Object value = runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    Values.writeValues(value, $result);
  }
  else {
    // In the non-REPL path the form properties are deferred in a Promise. $define forces it after
    // globals are bound but before any component is constructed.
    addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
  }
  // The Initialize handler is stored under MobilniPodatki$Initialize, the key that lookupHandler
  // derives from component MobilniPodatki and event Initialize, so dispatchEvent can find it.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(mobilniPodatkiInitializeSym, MobilniPodatki$Initialize);
  }
  else {
    addToFormEnvironment(mobilniPodatkiInitializeSym, MobilniPodatki$Initialize);
  }
  // Registers the form's own Initialize event: delegation happens immediately in REPL mode,
  // otherwise a (MobilniPodatki . Initialize) pair is queued for $define to register.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MobilniPodatki", "Initialize");
  }
  else {
    addToEvents(formNameSym, initializeSym);
  }
  // Every component below follows one pattern: null the field, then queue a descriptor of
  // container symbol, class name, component symbol and init thunk (Boolean.FALSE when nothing is
  // set). Queue order is creation order. A container such as Horizontal_Arrangement1 must
  // therefore be queued before the labels inside it, because $define looks the container up in the
  // form environment when constructing each child.
  this.Horizontal_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The REPL variant creates the component now, using the Repl type string and the ReplInit
    // thunk instead of queuing it.
    Object component = runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, Boolean.FALSE);
    Values.writeValues(component, $result);
  }
  else {
    // The non-REPL variant uses the plain Type string and, for components that have one, the Init
    // thunk.
    addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, Boolean.FALSE);
  }
  // Label6 is the first child of Horizontal_Arrangement1 and sits to the left of Label1.
  this.Label6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement1Sym, label6ReplType, label6Sym, label6ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement1Sym, label6Type, label6Sym, label6Init);
  }
  // Label1 has no init thunk, so $define skips it in the property pass. Its text is first set by
  // the Initialize handler.
  this.Label1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplType, label1Sym, Boolean.FALSE);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, Boolean.FALSE);
  }
  // Each HorizontalArrangement row pairs a caption label with a value label that Initialize
  // overwrites: Label9 with Label2, Label10 with Label3, and Label11 with Label4.
  this.Horizontal_Arrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, Boolean.FALSE);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, horizontalArrangement3Type, horizontalArrangement3Sym, Boolean.FALSE);
  }
  this.Label9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement3Sym, label9ReplType, label9Sym, label9ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement3Sym, label9Type, label9Sym, label9Init);
  }
  this.Label2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement3Sym, label2ReplType, label2Sym, label2ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement3Sym, label2Type, label2Sym, label2Init);
  }
  this.Horizontal_Arrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, Boolean.FALSE);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, horizontalArrangement4Type, horizontalArrangement4Sym, Boolean.FALSE);
  }
  this.Label10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement4Sym, label10ReplType, label10Sym, label10ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement4Sym, label10Type, label10Sym, label10Init);
  }
  this.Label3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement4Sym, label3ReplType, label3Sym, label3ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement4Sym, label3Type, label3Sym, label3Init);
  }
  this.Horizontal_Arrangement5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, Boolean.FALSE);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, horizontalArrangement5Type, horizontalArrangement5Sym, Boolean.FALSE);
  }
  this.Label11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement5Sym, label11ReplType, label11Sym, label11ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement5Sym, label11Type, label11Sym, label11Init);
  }
  this.Label4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement5Sym, label4ReplType, label4Sym, label4ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement5Sym, label4Type, label4Sym, label4Init);
  }
  // Canvas1 and Canvas2 are placed directly on the form, between the operator rows and the signal
  // rows.
  this.Canvas1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, canvas1ReplType, canvas1Sym, canvas1ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, canvas1Type, canvas1Sym, canvas1Init);
  }
  this.Canvas2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, canvas2ReplType, canvas2Sym, canvas2ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, canvas2Type, canvas2Sym, canvas2Init);
  }
  // Horizontal_Arrangement2 holds three labels: caption Label7, value Label5 (filled from
  // SignalStrengthDbm) and unit Label8.
  this.Horizontal_Arrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, Boolean.FALSE);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, horizontalArrangement2Type, horizontalArrangement2Sym, Boolean.FALSE);
  }
  this.Label7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement2Sym, label7ReplType, label7Sym, label7ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement2Sym, label7Type, label7Sym, label7Init);
  }
  this.Label5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement2Sym, label5ReplType, label5Sym, label5ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement2Sym, label5Type, label5Sym, label5Init);
  }
  this.Label8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement2Sym, label8ReplType, label8Sym, label8ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement2Sym, label8Type, label8Sym, label8Init);
  }
  // Slider1 is a top-level component whose init thunk sets its colors, a MaxValue of 200.0 and its
  // width.
  this.Slider1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, slider1ReplType, slider1Sym, slider1ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, slider1Type, slider1Sym, slider1Init);
  }
  // Horizontal_Arrangement6 repeats the signal row layout: caption Label12, value Label13 (filled
  // from SignalStrengthAsu) and unit Label14.
  this.Horizontal_Arrangement6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, horizontalArrangement6ReplType, horizontalArrangement6Sym, Boolean.FALSE);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, horizontalArrangement6Type, horizontalArrangement6Sym, Boolean.FALSE);
  }
  this.Label12 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement6Sym, label12ReplType, label12Sym, label12ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement6Sym, label12Type, label12Sym, label12Init);
  }
  this.Label13 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement6Sym, label13ReplType, label13Sym, label13ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement6Sym, label13Type, label13Sym, label13Init);
  }
  this.Label14 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(horizontalArrangement6Sym, label14ReplType, label14Sym, label14ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(horizontalArrangement6Sym, label14Type, label14Sym, label14Init);
  }
  this.Slider2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, slider2ReplType, slider2Sym, slider2ReplInit);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, slider2Type, slider2Sym, slider2Init);
  }
  // TaifunTM1 has no init thunk and is queued last. Initialize calls four of its methods and reads
  // two of its properties.
  this.TaifunTM1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Object component = runtime.addComponentWithinRepl(formNameSym, taifunTm1ReplType, taifunTm1Sym, Boolean.FALSE);
    Values.writeValues(component, $result);
  }
  else {
    addToComponents(formNameSym, taifunTm1Type, taifunTm1Sym, Boolean.FALSE);
  }
  runtime.initRuntime();
  }

    @Override
    public void onCreate(Bundle icicle) {
// Must come before super.onCreate so the classic-mode setting is already in place when
// Form.onCreate runs.
AppInventorCompatActivity.setClassicModeFromYail(true);
super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages built by the add-to-environment helpers and the exception
     * texts passed in from dispatchEvent and $define are not recorded anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put binds the name or replaces an existing binding, so the form environment
     * keeps only the latest object for each symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
{
  Object arg0 = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value);
  androidLogForm(arg0);
}
this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default-value when the form environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
{
  // Because isBound is checked first, get is only called for names that have a binding. An unbound
  // handler key such as Label1$Click therefore just yields the default.
  boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
  return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
}
    }

    /**
     * Boolean.FALSE is the default, and callers such as lookupHandler pass it through as the "no
     * handler" result.
     */
    public Object lookupInFormEnvironment(Symbol name) {
return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It must only be called after run has
     * created the form environment, which dispatchEvent depends on.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Globals live in their own environment, separate from components, so a global and a component
     * with the same symbol do not collide.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
{
  Object arg0 = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value);
  androidLogForm(arg0);
}
this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) dotted pair. $define walks this list without reversing it, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define depends on this four-element order: car is the container symbol, cadr the class
     * name, caddr the component symbol, and cadddr the init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). The thunk is applied later in $define, not here, so the value is
     * computed only after run completes.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises. $define forces them in insertion order after the global variables are
     * bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes a string form of error to RetValManager. A null error is passed on as null rather
     * than converted to text.
     */
    public void sendError(Object error) {
RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on ex through Kawa's named-part lookup. A
     * YailRuntimeError supplies its own error type; anything else is labelled Runtime Error. The
     * alert is shown with End Application as its button text.
     */
    public void processException(Object ex) {
try {
  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
  String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
}
catch (Throwable $ex) {
  // rethrow lets a checked Throwable from the Scheme calls leave this method without being
  // declared.
  throw rethrow($ex);
}
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
SimpleSymbol sym = misc.string$To$Symbol(registeredComponentName);
boolean known$Mncomponent = isBoundInFormEnvironment(sym);
if (known$Mncomponent) {
  // Reference comparison: the registered name must map to the very object that raised the event,
  // not merely an equal one.
  if (lookupInFormEnvironment(sym) == componentObject) {
    // For Label1 and Click the key would be Label1$Click. With no binding, the handler is
    // Boolean.FALSE.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments are copied into a Scheme list starting at index 0 and spread as the
      // handler's parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException permissionException) {
  permissionException.printStackTrace();
  // A PermissionNeeded event raised by the form itself is not turned into another
  // PermissionDenied. Doing so could cause an endless permission loop, so it goes to the error
  // alert instead.
  // Every other permission failure is reported through PermissionDenied with the permission that
  // was missing. The event still counts as not handled.
  if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
  } else {
    processException(permissionException);
  }
  return false;
}
    catch (Throwable exception) {
  // Any other failure, including a YailRuntimeError from the handler, is shown through
  // processException's alert.
  androidLogForm(exception.getMessage());
  exception.printStackTrace();
  processException(exception);
  return false;
}
  } else {
    return false;
  }
} else {
  // The name is not bound in the form environment, so delegation for this name and event is
  // removed, which stops further events for it from being dispatched here.
  EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
  return false;
}
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, the same naming that
     * produces MobilniPodatki$Initialize, then looks it up and returns Boolean.FALSE if it is
     * absent. Null names reach makeFullEventName as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
String sym = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
return lookupInFormEnvironment(misc.string$To$Symbol(sym));
    }

    /**
     * Every argument must be a Symbol or the cast fails. Names are gathered in reverse by
     * prepending, reverseInPlace restores argument order, and string-append joins them, so the
     * symbols Label and Text give the symbol LabelText.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
LList args = LList.makeList(argsArray, 0);
LList names = LList.Empty;
// The walk follows cdr links until LList.Empty, so the argument list must be proper.
for (Object arg0 = args; arg0 != LList.Empty; ) {
  Pair pair = (Pair) arg0;
  arg0 = pair.getCdr();
  names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
}
return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object returnNull() {
return null;
    }

    @Override
    public void run() {
CallContext instance = CallContext.getInstance();
Consumer consumer = instance.consumer;
instance.consumer = VoidConsumer.instance;
Throwable e;
try {
  run(instance);
  e = null;
}
catch (Throwable e1) {
  e = e1;
}
ModuleBody.runCleanup(instance, e, consumer);
    }

    @Override
    public void $define() {
try {
  // Makes Scheme the default Kawa language before any Scheme procedure is applied below.
  Language.setDefaults(Scheme.getInstance());
  try {
    run();
  }
  catch (Exception ex) {
    androidLogForm(ex.getMessage());
    processException(ex);
  }
  // Publishes the instance and binds the form symbol to this. Top-level components name
  // MobilniPodatki as their container, so this binding must exist before the construction loop.
  MobilniPodatki = this;
  addToFormEnvironment(formNameSym, this);
  {
    // Registers each queued (component . event) pair with EventDispatcher so dispatchEvent
    // receives those events. In this screen the only queued pair is MobilniPodatki with
    // Initialize.
    Object arg0 = this.events$Mnto$Mnregister;
    for (;arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      Object event$Mnpair = ((Pair) arg0).getCar();
      Object component$Mnname = lists.car.apply1(event$Mnpair);
      Object event$Mnname = lists.cdr.apply1(event$Mnpair);
      // Null parts are converted to null strings rather than to the text null.
      EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(),
          event$Mnname == null ? null : event$Mnname.toString());
    }
  }
  try {
    // The null-value global is queued here and, after reversal, is bound after any globals queued
    // earlier. In this screen it is the only global.
    addToGlobalVars(nullValueSym, MobilniPodatki.nullValueThunk);
    // Reversal restores queue order. Each thunk is applied with no arguments and its result is
    // bound under its symbol.
    Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
    for (;arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
      Object binding = ((Pair) arg0).getCar();
      Object var = lists.car.apply1(binding);
      Object val$Mnthunk = lists.cadr.apply1(binding);
      addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
    }
    {
      // After-creation promises run before any component exists. Here the only one wraps
      // doAfterCreationThunk, queued by the non-REPL branch of run.
      Object arg1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
      for (;arg1 != LList.Empty; arg1 = ((Pair) arg1).getCdr()) {
        Object thunk = ((Pair) arg1).getCar();
        misc.force(thunk);
      }
    }
    {
      // Construction pass, in queue order: look up the container, instantiate the class named by
      // the type string via Invoke.make with that container as the argument, set the public field
      // of the same name, and bind the object under its symbol. A child queued before its
      // container would get the Boolean.FALSE lookup default instead of a container.
      Object arg1 = lists.reverse(this.components$Mnto$Mncreate);
      for (;arg1 != LList.Empty; arg1 = ((Pair) arg1).getCdr()) {
        Object component = ((Pair) arg1).getCar();
        Object component$Mnname = lists.caddr.apply1(component);
        Object component$Mntype = lists.cadr.apply1(component);
        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
        Object object = Invoke.make.apply2(component$Mntype, container);
        // SlotSet resolves the field from the symbol's name, so a name such as
        // Horizontal_Arrangement1 must stay spelled exactly like its field.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
        addToFormEnvironment((Symbol) component$Mnname, object);
      }
    }
    {
      // The property pass runs only after every component exists, so a thunk can address any
      // component by symbol. Boolean.FALSE marks descriptors with nothing to set, such as Label1,
      // the arrangements and TaifunTM1.
      Object arg1 = lists.reverse(this.components$Mnto$Mncreate);
      for (;arg1 != LList.Empty; arg1 = ((Pair) arg1).getCdr()) {
        Object component = ((Pair) arg1).getCar();
        Object init$Mnthunk = lists.cadddr.apply1(component);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
    }
    {
      Object arg1 = lists.reverse(this.components$Mnto$Mncreate);
      for (;arg1 != LList.Empty; arg1 = ((Pair) arg1).getCdr()) {
        Object component = ((Pair) arg1).getCar();
        // Final pass: each component is read back from its field and passed to callInitialize,
        // again in creation order.
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
      }
    }
  }
  catch (YailRuntimeError ex) {
    processException(ex);
  }
}
catch (Throwable $ex) {
  throw rethrow($ex);
}
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t) so the statement ends the
     * branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T) t;
    }

    /**
     * Component fields are public and typed by their component class. run resets each to null and
     * $define assigns it by reflection, so every field name must equal its component symbol's
     * text.
     */
    public TaifunTM TaifunTM1;

    public Label Label14;

    public HorizontalArrangement Horizontal_Arrangement6;

    public Label Label13;

    public Label Label12;

    public Slider Slider1;

    public Label Label8;

    public Label Label5;

    public Label Label7;

    public HorizontalArrangement Horizontal_Arrangement2;

    public Canvas Canvas2;

    public Canvas Canvas1;

    public Label Label4;

    public Label Label11;

    public HorizontalArrangement Horizontal_Arrangement5;

    public Label Label3;

    public Label Label10;

    public HorizontalArrangement Horizontal_Arrangement4;

    public Label Label2;

    public Label Label9;

    public HorizontalArrangement Horizontal_Arrangement3;

    public Label Label1;

    public Label Label6;

    public HorizontalArrangement Horizontal_Arrangement1;

    public Slider Slider2;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Descriptor queue, newest first; addToComponents describes the element layout.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs, newest first, registered by $define.
     */
    public LList events$Mnto$Mnregister;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Queue of Promises, forced by $define after reversal.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public LList global$Mnvars$Mnto$Mncreate;

    public Environment global$Mnvar$Mnenvironment;

    /**
     * Maps symbols to the form, its components and its event handlers. It is null until run builds
     * it, which lookupInFormEnvironment tolerates and isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;

    /**
     * Static pointer to the instance, cleared at the start of run and assigned in $define once run
     * returns.
     */
    public static MobilniPodatki MobilniPodatki;

    /**
     * Zero-argument ModuleMethods created by the constructor. In each Init/ReplInit pair, the Init
     * method is queued by the non-REPL branch of run and the ReplInit method is passed by the REPL
     * branch.
     */
    static ModuleMethod nullValueThunk = null;

    static ModuleMethod label6Init = null;

    static ModuleMethod label6ReplInit = null;

    static ModuleMethod doAfterCreationThunk = null;

    static ModuleMethod label9Init = null;

    static ModuleMethod label9ReplInit = null;

    static ModuleMethod label2Init = null;

    static ModuleMethod label2ReplInit = null;

    static ModuleMethod label10Init = null;

    static ModuleMethod label10ReplInit = null;

    static ModuleMethod label3Init = null;

    static ModuleMethod label3ReplInit = null;

    static ModuleMethod label11Init = null;

    static ModuleMethod label11ReplInit = null;

    static ModuleMethod label4Init = null;

    static ModuleMethod label4ReplInit = null;

    static ModuleMethod canvas1Init = null;

    static ModuleMethod canvas1ReplInit = null;

    static ModuleMethod canvas2Init = null;

    static ModuleMethod canvas2ReplInit = null;

    static ModuleMethod label7Init = null;

    static ModuleMethod label7ReplInit = null;

    static ModuleMethod label5Init = null;

    static ModuleMethod label5ReplInit = null;

    static ModuleMethod label8Init = null;

    static ModuleMethod label8ReplInit = null;

    static ModuleMethod slider1Init = null;

    static ModuleMethod slider1ReplInit = null;

    static ModuleMethod label12Init = null;

    static ModuleMethod label12ReplInit = null;

    static ModuleMethod label13Init = null;

    static ModuleMethod label13ReplInit = null;

    static ModuleMethod label14Init = null;

    static ModuleMethod label14ReplInit = null;

    static ModuleMethod slider2Init = null;

    static ModuleMethod slider2ReplInit = null;

    /**
     * Registers the module and creates one frame shared by every ModuleMethod. Each method gets a
     * distinct selector number that the frame uses to choose which body to run. The static method
     * fields are reassigned on every construction.
     */
    public MobilniPodatki() {
ModuleInfo.register(this);
MobilniPodatki$frame $frm = new MobilniPodatki$frame();
$frm.$main = this;
// The last argument packs arity as maximum times 4096 plus minimum. So 4097 means exactly one
// argument, 8194 exactly two, and 16388 exactly four. The 8193 for lookup-in-form-environment
// allows one or two, matching its two Java overloads; 0 means none.
this.onCreate = new ModuleMethod($frm, 1, "onCreate", 4097);
this.android$Mnlog$Mnform = new ModuleMethod($frm, 2, androidLogFormSym, 4097);
this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 3, addToFormEnvironmentSym, 8194);
this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 4, lookupInFormEnvironmentSym, 8193);
this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 6, isBoundInFormEnvironmentSym, 4097);
this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 7, addToGlobalVarEnvironmentSym, 8194);
this.add$Mnto$Mnevents = new ModuleMethod($frm, 8, addToEventsSym, 8194);
this.add$Mnto$Mncomponents = new ModuleMethod($frm, 9, addToComponentsSym, 16388);
this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 10, addToGlobalVarsSym, 8194);
this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 11, addToFormDoAfterCreationSym, 4097);
this.send$Mnerror = new ModuleMethod($frm, 12, sendErrorSym, 4097);
this.process$Mnexception = new ModuleMethod($frm, 13, "process-exception", 4097);
this.dispatchEvent = new ModuleMethod($frm, 14, dispatchEventSym, 16388);
this.lookup$Mnhandler = new ModuleMethod($frm, 15, lookupHandlerSym, 8194);
// Unnamed zero-argument thunk whose result $define binds to *the-null-value* in the global
// environment.
MobilniPodatki.nullValueThunk = new ModuleMethod($frm, 16, null, 0);
MobilniPodatki.nullValueThunk.setProperty("source-location", "/tmp/runtime5387478295615552949.scm:581");
this.$define = new ModuleMethod($frm, 17, "$define", 0);
MobilniPodatki.doAfterCreationThunk = new ModuleMethod($frm, 18, null, 0);
this.MobilniPodatki$Initialize = new ModuleMethod($frm, 19, mobilniPodatkiInitializeSym, 0);
MobilniPodatki.label6ReplInit = new ModuleMethod($frm, 20, null, 0);
MobilniPodatki.label6Init = new ModuleMethod($frm, 21, null, 0);
MobilniPodatki.label9ReplInit = new ModuleMethod($frm, 22, null, 0);
MobilniPodatki.label9Init = new ModuleMethod($frm, 23, null, 0);
MobilniPodatki.label2ReplInit = new ModuleMethod($frm, 24, null, 0);
MobilniPodatki.label2Init = new ModuleMethod($frm, 25, null, 0);
MobilniPodatki.label10ReplInit = new ModuleMethod($frm, 26, null, 0);
MobilniPodatki.label10Init = new ModuleMethod($frm, 27, null, 0);
MobilniPodatki.label3ReplInit = new ModuleMethod($frm, 28, null, 0);
MobilniPodatki.label3Init = new ModuleMethod($frm, 29, null, 0);
MobilniPodatki.label11ReplInit = new ModuleMethod($frm, 30, null, 0);
MobilniPodatki.label11Init = new ModuleMethod($frm, 31, null, 0);
MobilniPodatki.label4ReplInit = new ModuleMethod($frm, 32, null, 0);
MobilniPodatki.label4Init = new ModuleMethod($frm, 33, null, 0);
MobilniPodatki.canvas1ReplInit = new ModuleMethod($frm, 34, null, 0);
MobilniPodatki.canvas1Init = new ModuleMethod($frm, 35, null, 0);
MobilniPodatki.canvas2ReplInit = new ModuleMethod($frm, 36, null, 0);
MobilniPodatki.canvas2Init = new ModuleMethod($frm, 37, null, 0);
MobilniPodatki.label7ReplInit = new ModuleMethod($frm, 38, null, 0);
MobilniPodatki.label7Init = new ModuleMethod($frm, 39, null, 0);
MobilniPodatki.label5ReplInit = new ModuleMethod($frm, 40, null, 0);
MobilniPodatki.label5Init = new ModuleMethod($frm, 41, null, 0);
MobilniPodatki.label8ReplInit = new ModuleMethod($frm, 42, null, 0);
MobilniPodatki.label8Init = new ModuleMethod($frm, 43, null, 0);
MobilniPodatki.slider1ReplInit = new ModuleMethod($frm, 44, null, 0);
MobilniPodatki.slider1Init = new ModuleMethod($frm, 45, null, 0);
MobilniPodatki.label12ReplInit = new ModuleMethod($frm, 46, null, 0);
MobilniPodatki.label12Init = new ModuleMethod($frm, 47, null, 0);
MobilniPodatki.label13ReplInit = new ModuleMethod($frm, 48, null, 0);
MobilniPodatki.label13Init = new ModuleMethod($frm, 49, null, 0);
MobilniPodatki.label14ReplInit = new ModuleMethod($frm, 50, null, 0);
MobilniPodatki.label14Init = new ModuleMethod($frm, 51, null, 0);
MobilniPodatki.slider2ReplInit = new ModuleMethod($frm, 52, null, 0);
MobilniPodatki.slider2Init = new ModuleMethod($frm, 53, null, 0);
    }

    /**
     * Applies the same seven form properties as the REPL branch of run, each coerced as its text
     * or boolean tag says, and returns the result of the last one, TitleVisible false.
     */
    static Object setFormProperties() throws Throwable {
runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "TSNetworkEngineer", textTypeSym);
runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "slidehorizontal", textTypeSym);
runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textTypeSym);
runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "MobilniPodatki", textTypeSym);
return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Initialize handler. setThisForm comes first so the runtime resolves the component symbols
     * below against this form. It then copies four TaifunTM1 method results and two property reads
     * into Label1, Label2, Label3, Label4, Label5 and Label13, coercing each to text. The readings
     * are taken once per call, and the placeholder texts set by the init thunks remain visible
     * only until it runs.
     */
    public Object MobilniPodatki$Initialize() throws Throwable {
runtime.setThisForm();
// Each callComponentMethod passes empty argument and type lists because these four methods take no
// arguments.
runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, runtime.callComponentMethod(taifunTm1Sym, cellIdSym, LList.Empty, LList.Empty), textTypeSym);
runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, runtime.callComponentMethod(taifunTm1Sym, lacSym, LList.Empty, LList.Empty), textTypeSym);
runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, runtime.callComponentMethod(taifunTm1Sym, networkOperatorSym, LList.Empty, LList.Empty), textTypeSym);
runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, runtime.callComponentMethod(taifunTm1Sym, networkOperatorNameSym, LList.Empty, LList.Empty), textTypeSym);
// getProperty$1 reads a property rather than calling a method, so the dBm and asu values come from
// TaifunTM1 properties.
runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, runtime.getProperty$1(taifunTm1Sym, signalStrengthDbmSym), textTypeSym);
return runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, runtime.getProperty$1(taifunTm1Sym, signalStrengthAsuSym), textTypeSym);
    }

    /**
     * Each component's Repl and non-REPL init variants have identical bodies; run only chooses
     * which one is used. Every label variant sets FontSize from the DFloNum 16 before Text and
     * returns the result of the Text set.
     */
    static Object initLabel6Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "Oznaka BP: ", textTypeSym);
    }

    static Object initLabel6() throws Throwable {
runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, label6FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "Oznaka BP: ", textTypeSym);
    }

    /**
     * Label9 is the caption beside Label2, which receives the Lac reading at Initialize.
     */
    static Object initLabel9Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Lokacija BP: ", textTypeSym);
    }

    static Object initLabel9() throws Throwable {
runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, label9FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Lokacija BP: ", textTypeSym);
    }

    /**
     * Label2 starts with its own name as placeholder text, which Initialize replaces with the Lac
     * reading.
     */
    static Object initLabel2Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Label2", textTypeSym);
    }

    static Object initLabel2() throws Throwable {
runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Label2", textTypeSym);
    }

    static Object initLabel10Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label10Sym, textPropSym, "Operater: ", textTypeSym);
    }

    static Object initLabel10() throws Throwable {
runtime.setAndCoerceProperty$Ex(label10Sym, fontSizeSym, label10FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label10Sym, textPropSym, "Operater: ", textTypeSym);
    }

    /**
     * Label3's placeholder is replaced by the NetworkOperator result at Initialize.
     */
    static Object initLabel3Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Label3", textTypeSym);
    }

    static Object initLabel3() throws Throwable {
runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, label3FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Label3", textTypeSym);
    }

    static Object initLabel11Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, label11FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Ime operaterja: ", textTypeSym);
    }

    static Object initLabel11() throws Throwable {
runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, label11FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Ime operaterja: ", textTypeSym);
    }

    /**
     * Label4's placeholder is replaced by the NetworkOperatorName result at Initialize.
     */
    static Object initLabel4Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Label4", textTypeSym);
    }

    static Object initLabel4() throws Throwable {
runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Label4", textTypeSym);
    }

    /**
     * Sets BackgroundColor, Height 2 and Width on Canvas1 in that order. All three are coerced as
     * numbers, and the color and width constants are passed through as stored.
     */
    static Object initCanvas1Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundColorSym, canvas1BackgroundColor, numberTypeSym);
runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, canvas1Height, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, canvas1Width, numberTypeSym);
    }

    static Object initCanvas1() throws Throwable {
runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundColorSym, canvas1BackgroundColor, numberTypeSym);
runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, canvas1Height, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, canvas1Width, numberTypeSym);
    }

    /**
     * Only Height 15 is set on Canvas2; its other properties keep component defaults.
     */
    static Object initCanvas2Repl() throws Throwable {
return runtime.setAndCoerceProperty$Ex(canvas2Sym, heightSym, canvas2Height, numberTypeSym);
    }

    static Object initCanvas2() throws Throwable {
return runtime.setAndCoerceProperty$Ex(canvas2Sym, heightSym, canvas2Height, numberTypeSym);
    }

    /**
     * Label7 and Label12 carry the same caption text, one in each signal row.
     */
    static Object initLabel7Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "Moč signala: ", textTypeSym);
    }

    static Object initLabel7() throws Throwable {
runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, label7FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "Moč signala: ", textTypeSym);
    }

    /**
     * Label5's placeholder is replaced by SignalStrengthDbm at Initialize; Label8 beside it shows
     * the dBm unit.
     */
    static Object initLabel5Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label5FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Label5", textTypeSym);
    }

    static Object initLabel5() throws Throwable {
runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, label5FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Label5", textTypeSym);
    }

    static Object initLabel8Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "dBm", textTypeSym);
    }

    static Object initLabel8() throws Throwable {
runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "dBm", textTypeSym);
    }

    /**
     * Sets ColorLeft, ColorRight, MaxValue 200.0 and Width on Slider1, in that order. Properties
     * not listed here keep component defaults.
     */
    static Object initSlider1Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(slider1Sym, colorLeftSym, slider1ColorLeft, numberTypeSym);
runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, slider1ColorRight, numberTypeSym);
runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, slider1MaxValue, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, slider1Width, numberTypeSym);
    }

    static Object initSlider1() throws Throwable {
runtime.setAndCoerceProperty$Ex(slider1Sym, colorLeftSym, slider1ColorLeft, numberTypeSym);
runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, slider1ColorRight, numberTypeSym);
runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, slider1MaxValue, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, slider1Width, numberTypeSym);
    }

    static Object initLabel12Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeSym, label12FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "Moč signala: ", textTypeSym);
    }

    static Object initLabel12() throws Throwable {
runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeSym, label12FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "Moč signala: ", textTypeSym);
    }

    /**
     * Label13 shows the SignalStrengthAsu value after Initialize; Label14 beside it shows the asu
     * unit.
     */
    static Object initLabel13Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, label13FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, "Label13", textTypeSym);
    }

    static Object initLabel13() throws Throwable {
runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, label13FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, "Label13", textTypeSym);
    }

    static Object initLabel14Repl() throws Throwable {
runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, label14FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "asu", textTypeSym);
    }

    static Object initLabel14() throws Throwable {
runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, label14FontSize, numberTypeSym);
return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "asu", textTypeSym);
    }

    /**
     * Only Width is set on Slider2, using the same -1090 value that Slider1 uses.
     */
    static Object initSlider2Repl() throws Throwable {
return runtime.setAndCoerceProperty$Ex(slider2Sym, widthSym, slider2Width, numberTypeSym);
    }

    static Object initSlider2() throws Throwable {
return runtime.setAndCoerceProperty$Ex(slider2Sym, widthSym, slider2Width, numberTypeSym);
    }

    /**
     * ModuleMethod handles for the Scheme-callable entry points, built once per instance by the
     * constructor.
     */
    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Handle that run binds in the form environment under MobilniPodatki$Initialize.
     */
    public final ModuleMethod MobilniPodatki$Initialize;

    /**
     * Symbols used as the Scheme procedure names of the ModuleMethods above.
     */
    static final SimpleSymbol lookupHandlerSym;

    static final SimpleSymbol dispatchEventSym;

    static final SimpleSymbol sendErrorSym;

    static final SimpleSymbol addToFormDoAfterCreationSym;

    static final SimpleSymbol addToGlobalVarsSym;

    static final SimpleSymbol addToComponentsSym;

    static final SimpleSymbol addToEventsSym;

    static final SimpleSymbol addToGlobalVarEnvironmentSym;

    static final SimpleSymbol isBoundInFormEnvironmentSym;

    static final SimpleSymbol lookupInFormEnvironmentSym;

    static final SimpleSymbol addToFormEnvironmentSym;

    static final SimpleSymbol androidLogFormSym;

    /**
     * Class names that Invoke.make reads in $define to instantiate components. Each Type constant
     * and its ReplType twin hold the same class name.
     */
    static final FString taifunTm1Type = new FString("com.puravidaapps.TaifunTM");

    static final FString taifunTm1ReplType = new FString("com.puravidaapps.TaifunTM");

    static final FString slider2Type = new FString("com.google.appinventor.components.runtime.Slider");

    static final IntNum slider2Width = IntNum.make(-1090);

    static final SimpleSymbol slider2Sym;

    static final FString slider2ReplType = new FString("com.google.appinventor.components.runtime.Slider");

    static final FString label14Type = new FString("com.google.appinventor.components.runtime.Label");

    /**
     * Every label font size is the DFloNum 16, coerced as a number.
     */
    static final DFloNum label14FontSize = DFloNum.make(16);

    static final SimpleSymbol label14Sym;

    static final FString label14ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label13Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label13FontSize = DFloNum.make(16);

    static final FString label13ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label12Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label12FontSize = DFloNum.make(16);

    static final SimpleSymbol label12Sym;

    static final FString label12ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement6Sym;

    static final FString horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString slider1Type = new FString("com.google.appinventor.components.runtime.Slider");

    static final IntNum slider1Width = IntNum.make(-1090);

    /**
     * Upper bound for Slider1, a float 200.0, coerced as a number.
     */
    static final DFloNum slider1MaxValue = DFloNum.make(200.0);

    static final SimpleSymbol maxValueSym;

    /**
     * Color constants are IntNums built from int word arrays and handed to the runtime unchanged
     * as numbers.
     */
    static final IntNum slider1ColorRight = IntNum.make(new int[] {-7617718, 0});

    static final SimpleSymbol colorRightSym;

    static final IntNum slider1ColorLeft = IntNum.make(new int[] {-769226, 0});

    static final SimpleSymbol colorLeftSym;

    static final SimpleSymbol slider1Sym;

    static final FString slider1ReplType = new FString("com.google.appinventor.components.runtime.Slider");

    static final FString label8Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label8FontSize = DFloNum.make(16);

    static final SimpleSymbol label8Sym;

    static final FString label8ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label5FontSize = DFloNum.make(16);

    static final FString label5ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label7Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label7FontSize = DFloNum.make(16);

    static final SimpleSymbol label7Sym;

    static final FString label7ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement2Sym;

    static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString canvas2Type = new FString("com.google.appinventor.components.runtime.Canvas");

    /**
     * Height for Canvas2; Canvas1 uses 2.
     */
    static final IntNum canvas2Height = IntNum.make(15);

    static final SimpleSymbol canvas2Sym;

    static final FString canvas2ReplType = new FString("com.google.appinventor.components.runtime.Canvas");

    static final FString canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");

    static final IntNum canvas1Width = IntNum.make(-1100);

    static final SimpleSymbol widthSym;

    static final IntNum canvas1Height = IntNum.make(2);

    static final SimpleSymbol heightSym;

    static final IntNum canvas1BackgroundColor = IntNum.make(new int[] {-6381922, 0});

    static final SimpleSymbol backgroundColorSym;

    static final SimpleSymbol canvas1Sym;

    static final FString canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");

    static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label4FontSize = DFloNum.make(16);

    static final FString label4ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label11Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label11FontSize = DFloNum.make(16);

    static final SimpleSymbol label11Sym;

    static final FString label11ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement5Sym;

    static final FString horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label3FontSize = DFloNum.make(16);

    static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label10Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label10FontSize = DFloNum.make(16);

    static final SimpleSymbol label10Sym;

    static final FString label10ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement4Sym;

    static final FString horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label2FontSize = DFloNum.make(16);

    static final FString label2ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label9Type = new FString("com.google.appinventor.components.runtime.Label");

    static final DFloNum label9FontSize = DFloNum.make(16);

    static final SimpleSymbol label9Sym;

    static final FString label9ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement3Sym;

    static final FString horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString label6Type = new FString("com.google.appinventor.components.runtime.Label");

    /**
     * Type tags passed to setAndCoerceProperty$Ex: number, text and boolean select how each value
     * is coerced.
     */
    static final SimpleSymbol numberTypeSym;

    static final DFloNum label6FontSize = DFloNum.make(16);

    static final SimpleSymbol fontSizeSym;

    static final SimpleSymbol label6Sym;

    static final FString label6ReplType = new FString("com.google.appinventor.components.runtime.Label");

    static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol horizontalArrangement1Sym;

    static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Event name paired with the form symbol by addToEvents.
     */
    static final SimpleSymbol initializeSym;

    /**
     * Full handler key, the component name and event name joined by $, which lookupHandler
     * rebuilds when the event fires.
     */
    static final SimpleSymbol mobilniPodatkiInitializeSym;

    static final SimpleSymbol signalStrengthAsuSym;

    static final SimpleSymbol label13Sym;

    static final SimpleSymbol signalStrengthDbmSym;

    static final SimpleSymbol label5Sym;

    static final SimpleSymbol networkOperatorNameSym;

    static final SimpleSymbol label4Sym;

    static final SimpleSymbol networkOperatorSym;

    static final SimpleSymbol label3Sym;

    static final SimpleSymbol lacSym;

    static final SimpleSymbol label2Sym;

    static final SimpleSymbol cellIdSym;

    /**
     * Must match the TaifunTM1 field and descriptor name so Initialize can address the component
     * by symbol.
     */
    static final SimpleSymbol taifunTm1Sym;

    static final SimpleSymbol textPropSym;

    static final SimpleSymbol label1Sym;

    static final SimpleSymbol titleVisibleSym;

    static final SimpleSymbol titleSym;

    static final SimpleSymbol sizingSym;

    static final SimpleSymbol openScreenAnimationSym;

    static final SimpleSymbol closeScreenAnimationSym;

    static final SimpleSymbol textTypeSym;

    static final SimpleSymbol appNameSym;

    static final SimpleSymbol booleanTypeSym;

    static final SimpleSymbol actionBarSym;

    /**
     * Global that $define binds to the result of nullValueThunk.
     */
    static final SimpleSymbol nullValueSym;

    /**
     * Method name that processException invokes on an exception to get its message.
     */
    static final SimpleSymbol getMessageSym;

    /**
     * The form symbol names the form environment, serves as the container of top-level components,
     * and is the target of the form's own property settings.
     */
    static final SimpleSymbol formNameSym;

    static {
// Each symbol is created and passed through readResolve, which returns the interned instance for
// that name. Equal names therefore share one object, including symbols that misc.string$To$Symbol
// yields in dispatchEvent and lookupHandler.
try {
  lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  slider2Sym = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
  label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
  label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
  horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
  maxValueSym = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
  colorRightSym = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
  colorLeftSym = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
  slider1Sym = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
  label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
  label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
  horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
  canvas2Sym = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
  widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
  label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
  horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
  label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
  horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
  label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
  horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
  numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
  horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  mobilniPodatkiInitializeSym = (SimpleSymbol) new SimpleSymbol("MobilniPodatki$Initialize").readResolve();
  signalStrengthAsuSym = (SimpleSymbol) new SimpleSymbol("SignalStrengthAsu").readResolve();
  label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
  signalStrengthDbmSym = (SimpleSymbol) new SimpleSymbol("SignalStrengthDbm").readResolve();
  label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  networkOperatorNameSym = (SimpleSymbol) new SimpleSymbol("NetworkOperatorName").readResolve();
  label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  networkOperatorSym = (SimpleSymbol) new SimpleSymbol("NetworkOperator").readResolve();
  label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  lacSym = (SimpleSymbol) new SimpleSymbol("Lac").readResolve();
  label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  cellIdSym = (SimpleSymbol) new SimpleSymbol("CellId").readResolve();
  taifunTm1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTM1").readResolve();
  textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
  closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
  textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  formNameSym = (SimpleSymbol) new SimpleSymbol("MobilniPodatki").readResolve();
}
catch (Throwable $ex) {
  throw rethrow($ex);
}
    }
}
