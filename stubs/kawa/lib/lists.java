// Stand-in for Kawa 1.11's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's cons, reverse and the car/cdr procedures. */
public final class lists {
	private lists() {
	}

	public static final Procedure car = cxr(0, true);
	public static final Procedure cdr = cxr(1, false);
	public static final Procedure cadr = cxr(1, true);
	public static final Procedure caddr = cxr(2, true);
	public static final Procedure cadddr = cxr(3, true);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list of the same items in reverse order; the given list is left as it is. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
			reversed = new Pair(pair.getCar(), reversed);
		}
		return reversed;
	}

	/** A one-argument procedure that takes the cdr cdrs times, then the car if car is true. */
	private static Procedure cxr(int cdrs, boolean car) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object list = args[0];
				for (int i = 0; i < cdrs; i++) {
					list = ((Pair) list).getCdr();
				}
				return car ? ((Pair) list).getCar() : list;
			}
		};
	}
}
