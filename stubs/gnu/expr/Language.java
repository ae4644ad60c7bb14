// Stand-in for Kawa 1.11's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language. */
public abstract class Language {
	/** Would make the language the current default; Scheme is the only one here, so nothing changes. */
	public static void setDefaults(Language language) {
	}
}
