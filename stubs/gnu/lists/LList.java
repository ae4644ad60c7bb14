// Stand-in for Kawa 1.11's gnu.lists.LList: only the members this app calls.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a chain of {@link Pair}s ending in Empty. */
public class LList {
	/** The empty list. */
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	/** A fresh list of the array's items from index start on. */
	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length - 1; i >= start; i--) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	/** Puts a new pair holding a after the given pair and returns the new pair. */
	public static Pair chain1(Pair last, Object a) {
		Pair next = new Pair(a, Empty);
		last.setCdr(next);
		return next;
	}

	/** Puts four new pairs after the given pair and returns the last new pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		return chain1(chain1(chain1(chain1(last, a), b), c), d);
	}

	/** Reverses the list by relinking its pairs, and returns the new first pair (or Empty). */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair pair) {
			list = pair.getCdr();
			pair.setCdr(reversed);
			reversed = pair;
		}
		return reversed;
	}
}
