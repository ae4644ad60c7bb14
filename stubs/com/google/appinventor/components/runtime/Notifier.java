// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * A non-visible component that shows messages.
 */
public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** Shows the text in a short toast. */
	public void ShowAlert(String text) {
		Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
	}
}
