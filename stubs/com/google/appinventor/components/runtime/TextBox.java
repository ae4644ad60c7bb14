// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * A text field the user types into (an EditText).
 */
public class TextBox extends AndroidViewComponent {
	private final EditText editText;

	public TextBox(ComponentContainer container) {
		this(container, new EditText(container.$form()));
	}

	private TextBox(ComponentContainer container, EditText editText) {
		super(container, editText);
		this.editText = editText;
	}

	/** In sp. */
	public void FontSize(float size) {
		editText.setTextSize(size);
	}

	public void Hint(String hint) {
		editText.setHint(hint);
	}

	public String Text() {
		return editText.getText().toString();
	}

	/** Closes the soft keyboard shown for this field. */
	public void HideKeyboard() {
		InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
		keyboard.hideSoftInputFromWindow(editText.getWindowToken(), 0);
	}
}
