// Stand-in for Kawa 1.11's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Kawa's object:name notation for methods. */
public final class GetNamedPart {
	private GetNamedPart() {
	}

	/**
	 * apply2(object, name), the name a Symbol or a text: a procedure that calls the object's public
	 * method of that name taking as many arguments as it is given. What the method throws is
	 * rethrown as it is.
	 */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					for (Method method : target.getClass().getMethods()) {
						// Picks by count alone; Kawa also matches overloads by argument type.
						if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
							try {
								return method.invoke(target, callArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
							+ callArgs.length + " arguments");
				}
			};
		}
	};
}
