// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format, for the one directive this app uses: ~A. */
public final class Format {
	private Format() {
	}

	/**
	 * The format text with each ~A replaced by the display (toString, or "null") of the next
	 * argument. The leading number (the output port in Kawa) is not used.
	 */
	public static String formatToString(int port, String format, Object... args) {
		// Other directives stay as text, unlike Kawa's format.
		String[] parts = format.split("~A", -1);
		StringBuilder text = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			text.append(args[i - 1]).append(parts[i]);
		}
		return text.toString();
	}
}
