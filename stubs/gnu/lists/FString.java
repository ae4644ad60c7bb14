// Stand-in for Kawa 1.11's gnu.lists.FString: only the members this app calls.
package gnu.lists;

/** A mutable text (Scheme string). */
public class FString implements CharSequence {
	private final StringBuilder text;

	public FString(String text) {
		this.text = new StringBuilder(text);
	}

	@Override
	public int length() {
		return text.length();
	}

	@Override
	public char charAt(int index) {
		return text.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return text.subSequence(start, end);
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
