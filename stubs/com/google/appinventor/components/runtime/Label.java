// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A piece of text (a TextView).
 */
public class Label extends AndroidViewComponent {
	private final TextView textView;

	public Label(ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	private Label(ComponentContainer container, TextView textView) {
		super(container, textView);
		this.textView = textView;
	}

	public String Text() {
		return textView.getText().toString();
	}

	public void Text(String text) {
		textView.setText(text);
	}

	public void FontBold(boolean bold) {
		textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	/** In sp. */
	public void FontSize(float size) {
		textView.setTextSize(size);
	}

	/** An ARGB colour. */
	public void TextColor(int argb) {
		textView.setTextColor(argb);
	}
}
