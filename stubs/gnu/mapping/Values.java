// Stand-in for Kawa 1.11's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result value to a consumer. */
public final class Values {
	private Values() {
	}

	public static void writeValues(Object value, Consumer out) {
		// Kawa writes a Values one by one.
		out.writeObject(value);
	}
}
