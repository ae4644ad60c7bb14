// Stand-in for Kawa 1.11's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: it answers the calls of its {@link ModuleMethod}s, which all arrive at
 * {@link #applyN(ModuleMethod, Object[])} and are passed on by argument count. Subclasses override
 * the applyX for their selectors and leave the rest to these defaults, which throw.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method, 2);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw unknown(method, 3);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		throw unknown(method, 4);
	}

	/** Passes the call to apply0..apply4 by the number of arguments. */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 3:
			return apply3(method, args[0], args[1], args[2]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		default:
			throw unknown(method, args.length);
		}
	}

	/** Checks a one-argument call before it is made; the default accepts none (-1). */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return -1;
	}

	/** Puts the saved consumer back into the context, then rethrows th (as it is) if it is not null. */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th != null) {
			ModuleBody.<RuntimeException>sneakyThrow(th);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
		throw (T) th;
	}

	private static IllegalArgumentException unknown(ModuleMethod method, int count) {
		return new IllegalArgumentException("Procedure " + method.name + " (selector " + method.selector
				+ ") cannot be called with " + count + " arguments");
	}
}
