// Stand-in for Kawa 1.11's gnu.math.IntNum: only the members this app calls.
package gnu.math;

/** An exact integer; the values in this app fit in a long. */
public class IntNum extends Number {
	private static final long serialVersionUID = 1L;
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	/**
	 * The integer of the given two's complement words, low word first (at most two words):
	 * {-7617718, 0} is 0xFF8BC34A.
	 */
	public static IntNum make(int[] words) {
		long value = words[0];
		// Words past two are dropped; Kawa's IntNum keeps any length.
		if (words.length > 1) {
			value = (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL);
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum n && n.value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
