// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Setting an object's fields by name. */
public final class SlotSet {
	private SlotSet() {
	}

	/** apply3(object, name, value), the name a Symbol or a text: sets the object's public field; returns null. */
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// No setter fallback here, unlike Kawa.
			args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
			return null;
		}
	};
}
