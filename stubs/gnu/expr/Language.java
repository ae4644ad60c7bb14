// Stand-in for Kawa 1.11's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language; one of them is the current default. */
public abstract class Language {
	private static Language current;

	/** Makes the given language the current default. */
	public static void setDefaults(Language language) {
		current = language;
	}
}
