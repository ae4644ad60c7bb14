// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading an object's fields by name. */
public final class SlotGet {
	private SlotGet() {
	}

	/** apply2(object, name), the name a Symbol or a text: the value of the object's public field. */
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// No getter fallback here, unlike Kawa.
			return args[0].getClass().getField(args[1].toString()).get(args[0]);
		}
	};
}
