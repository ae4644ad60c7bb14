// Stand-in for Kawa 1.11's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

/**
 * Something that can be called. Every fixed-count call goes to {@link #applyN(Object[])} unless a
 * subclass answers it directly.
 */
public abstract class Procedure {
	public Object apply0() throws Throwable {
		return applyN(new Object[] {});
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/** Calls the procedure with the given arguments and returns its result. */
	public abstract Object applyN(Object[] args) throws Throwable;
}
