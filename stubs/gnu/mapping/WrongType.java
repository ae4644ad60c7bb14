// Stand-in for Kawa 1.11's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** Thrown when a value has the wrong type for a procedure's argument; the cast failure is its cause. */
public class WrongType extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
		super("Value '" + value + "' has the wrong type for " + procedureName + " (argument " + argumentNumber + ")",
				cause);
	}
}
