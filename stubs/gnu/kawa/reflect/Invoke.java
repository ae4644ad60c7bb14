// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Kawa's make: building objects by class name. */
public final class Invoke {
	private Invoke() {
	}

	/**
	 * apply2(className, arg): a new instance of the named class through its public one-parameter
	 * constructor that accepts arg. What the constructor throws is rethrown as it is.
	 */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			for (Constructor<?> constructor : type.getConstructors()) {
				// Only one-argument constructors here; Kawa's make takes any count.
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
					try {
						return constructor.newInstance(args[1]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + args[1]);
		}
	};
}
