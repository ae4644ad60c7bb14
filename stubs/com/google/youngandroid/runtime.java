// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: only the members this app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The YAIL runtime module: the current form, property and method calls on its components with
 * their values coerced to the blocks' types ('number, 'text, 'boolean, 'list), and the few list
 * primitives the screens' blocks use. Components and globals are reached through the form's own
 * environments, which the screens define and Form does not.
 */
public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** Not the REPL: a built app, so the screens take their compiled branches. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose environment component and global names are looked up in. */
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;
	/** (yail-list-get-item list n): item n of the list, counted from 1. */
	public static final Procedure yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
	/** (get-property component property): the property's value, sanitized. */
	public static final Procedure get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);

	static {
		ModuleInfo.register($instance);
	}

	/** The module body: its variables got their starting values once, when the class was initialised. */
	@Override
	public void run() {
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 1:
			return yailListGetItem(arg1, arg2);
		case 2:
			return getProperty$1(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/** Makes the active form the current one (each event handler starts with this). */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/** Called at the end of a screen's declaration: the active form becomes the current one. */
	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return invoke(component, property, new Object[] { coerce(value, type) });
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return sanitizeComponentData(invoke(component, property, new Object[0]));
	}

	/** Calls the component's method with each argument coerced to its type; the result sanitized. */
	public static Object callComponentMethod(Object component, Object methodName, LList args, LList types)
			throws Throwable {
		return sanitizeComponentData(invoke(component, methodName, coerceArgs(args, types)));
	}

	/** Applies a primitive procedure to its arguments, each coerced to its type. */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, String blocksName)
			throws Throwable {
		// blocksName is ignored here. A value that cannot be coerced throws from coerce without
		// naming the block, while App Inventor's runtime names the block in its type error.
		return ((Procedure) primitive).applyN(coerceArgs(args, types));
	}

	static Object yailListGetItem(Object list, Object index) {
		List<Object> items = items(coerce(list, "list"));
		int n = ((Number) coerce(index, "number")).intValue();
		if (n < 1 || n > items.size()) {
			throw new YailRuntimeError("Select list item: index " + n + " is out of range for a list of length "
					+ items.size() + ": " + text(list), "Invalid list operation");
		}
		return items.get(n - 1);
	}

	/** Calls the procedure on each item of the list; returns null. */
	public static Object yailForEach(Object procedure, Object list) throws Throwable {
		for (Object item : items(coerce(list, "list"))) {
			((Procedure) procedure).apply1(item);
		}
		return null;
	}

	/**
	 * Turns a component's java.util.List (the only collection this app's components give) into a
	 * YAIL list, recursively; anything else (texts, numbers, booleans, lists already, null) stays as
	 * it is.
	 */
	public static Object sanitizeComponentData(Object value) {
		if (value instanceof List<?> list) {
			return LList.makeList(list.stream().map(runtime::sanitizeComponentData).toArray(), 0);
		}
		return value;
	}

	/** The global variable's value in the current form, else the default. */
	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment env = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
		return env != null && env.isBound(name) ? env.get(name) : defaultValue;
	}

	/** Throws a YailRuntimeError; returns Object only so the screens can use it in expressions. */
	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(text(message), text(errorType));
	}

	/** The value's text for a message: a symbol's name, a text as it is, a number, a list's items. */
	public static String getDisplayRepresentation(Object value) {
		return text(value);
	}

	/** REPL only: creates the component in its container on the current form, as $define does. */
	public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
			Object initThunk) throws Throwable {
		Object form = $Stthis$Mnform$St;
		Object component = Invoke.make.apply2(typeName, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			((Procedure) initThunk).apply0();
		}
		((Form) form).callInitialize(component);
		return component;
	}

	/** REPL only: binds the name in the current form's environment. */
	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return formProcedure("addToFormEnvironment").apply2(name, value);
	}

	/** REPL only: binds the global variable in the current form. */
	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return formProcedure("addToGlobalVarEnvironment").apply2(name, value);
	}

	/** The current form's own public method of that name, as a procedure. */
	private static Procedure formProcedure(String name) throws Throwable {
		return (Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name);
	}

	/** A component given by name is looked up in the current form's environment. */
	private static Object component(Object component) throws Throwable {
		return component instanceof Symbol ? formProcedure("lookupInFormEnvironment").apply1(component) : component;
	}

	/**
	 * Calls the component's public method of that name and argument count, converting each value to
	 * the parameter's Java type; an exception the method throws is rethrown as itself.
	 */
	private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
		Object target = component(component);
		String method = name(name);
		for (Method m : target.getClass().getMethods()) {
			if (!m.getName().equals(method) || m.getParameterCount() != args.length) {
				continue;
			}
			Object[] actual = new Object[args.length];
			try {
				for (int i = 0; i < args.length; i++) {
					actual[i] = convert(args[i], m.getParameterTypes()[i]);
				}
			} catch (ClassCastException | NullPointerException e) {
				continue;
			}
			try {
				return m.invoke(target, actual);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		throw new YailRuntimeError("Cannot call " + method + " on " + text(component) + " with the arguments "
				+ text(LList.makeList(args, 0)), "Invalid component call");
	}

	private static Object convert(Object value, Class<?> type) {
		if (type == int.class) {
			return ((Number) value).intValue();
		}
		if (type == long.class) {
			return ((Number) value).longValue();
		}
		if (type == float.class) {
			return ((Number) value).floatValue();
		}
		if (type == double.class) {
			return ((Number) value).doubleValue();
		}
		if (type == boolean.class) {
			return (Boolean) value;
		}
		return type == String.class ? text(value) : type.cast(value);
	}

	private static Object[] coerceArgs(Object args, Object types) {
		List<Object> values = items(args), kinds = items(types);
		Object[] coerced = new Object[values.size()];
		for (int i = 0; i < coerced.length; i++) {
			coerced[i] = coerce(values.get(i), kinds.get(i));
		}
		return coerced;
	}

	/** Coerces the value to the type 'number, 'text, 'boolean or 'list; other types leave it as it is. */
	private static Object coerce(Object value, Object type) {
		String kind = name(type);
		switch (kind) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			Number parsed = value instanceof CharSequence ? parse(value.toString()) : null;
			if (parsed != null) {
				return parsed;
			}
			break;
		case "text":
			return text(value);
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		case "list":
			if (sanitizeComponentData(value) instanceof LList list) {
				return list;
			}
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + (value instanceof CharSequence ? "\"" + value + "\"" : text(value))
				+ " is not a " + kind, "Bad argument type");
	}

	/** A whole number as an IntNum, any other as a DFloNum; null when the text is no number. */
	private static Number parse(String s) {
		try {
			BigDecimal d = new BigDecimal(s.trim());
			try {
				return IntNum.make(d.longValueExact());
			} catch (ArithmeticException e) {
				return DFloNum.make(d.doubleValue());
			}
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** The value's YAIL text: whole numbers without a decimal point, a list as "(a b c)". */
	private static String text(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof LList) {
			return items(value).stream().map(runtime::text).collect(Collectors.joining(" ", "(", ")"));
		}
		if (value instanceof DFloNum || value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
			double d = ((Number) value).doubleValue();
			return d == Math.rint(d) && !Double.isInfinite(d) ? new BigDecimal(d).toPlainString() : value.toString();
		}
		return name(value);
	}

	/** The items of a YAIL list (a chain of Pairs ending in LList.Empty). */
	private static List<Object> items(Object list) {
		List<Object> items = new ArrayList<>();
		for (Object p = list; p instanceof Pair pair; p = pair.getCdr()) {
			items.add(pair.getCar());
		}
		return items;
	}

	private static String name(Object o) {
		return o instanceof Symbol symbol ? symbol.getName() : String.valueOf(o);
	}
}
