// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: only the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * A push button (android.widget.Button); a tap raises its Click event.
 */
public class Button extends AndroidViewComponent {
	private final android.widget.Button button;

	public Button(ComponentContainer container) {
		this(container, new android.widget.Button(container.$form()));
	}

	private Button(ComponentContainer container, android.widget.Button button) {
		super(container, button);
		this.button = button;
		// Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown and
		// TouchUp.
		button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/** In sp. */
	public void FontSize(float size) {
		button.setTextSize(size);
	}

	public void Text(String text) {
		button.setText(text);
	}
}
