// Stand-in for Kawa 1.11's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's + procedure. */
public final class AddOp {
	private AddOp() {
	}

	/** The sum of its numbers: an IntNum when all are integers, else a DFloNum. */
	public static final Procedure $Pl = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			long whole = 0;
			double fraction = 0;
			boolean integral = true;
			for (Object arg : args) {
				Number n = (Number) arg;
				if (n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
						|| n instanceof Byte) {
					// Wraps on overflow, unlike Kawa's +, which gives a bignum.
					whole += n.longValue();
				} else {
					fraction += n.doubleValue();
					integral = false;
				}
			}
			return integral ? IntNum.make(whole) : DFloNum.make(whole + fraction);
		}
	};
}
