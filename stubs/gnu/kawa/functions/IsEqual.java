// Stand-in for Kawa 1.11's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?. */
public final class IsEqual {
	private IsEqual() {
	}

	/**
	 * True for the same object, numbers of equal value, texts with the same characters, lists
	 * whose items are equal one by one, and otherwise objects that are equals().
	 */
	public static boolean apply(Object a, Object b) {
		if (a == b) {
			return true;
		}
		// 2 equals 2.0 here, unlike Kawa's equal?.
		if (a instanceof Number x && b instanceof Number y) {
			return x.doubleValue() == y.doubleValue();
		}
		if (a instanceof CharSequence x && b instanceof CharSequence y) {
			return x.toString().equals(y.toString());
		}
		if (a instanceof Pair x && b instanceof Pair y) {
			return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
		}
		return a != null && a.equals(b);
	}
}
