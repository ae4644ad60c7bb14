// Stand-in for Kawa 1.11's gnu.lists.Pair: only the members this app calls.
package gnu.lists;

/** A cons cell: a car and a cdr. */
public class Pair extends LList {
	/**
	 * Final here; Kawa's Pair has setCar.
	 */
	private final Object car;
	private Object cdr;

	public Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}

	/** Replaces the cdr; used to chain and to reverse lists in place. */
	public void setCdr(Object cdr) {
		this.cdr = cdr;
	}
}
