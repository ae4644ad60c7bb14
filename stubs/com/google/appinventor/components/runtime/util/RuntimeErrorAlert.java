// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a run-time error to the user.
 */
public final class RuntimeErrorAlert {
	private RuntimeErrorAlert() {
	}

	/**
	 * An alert dialog with the title and message; its one button (the only way to close it) ends
	 * the activity.
	 */
	public static void alert(Object activity, String message, String title, String buttonText) {
		Activity owner = (Activity) activity;
		new AlertDialog.Builder(owner)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> owner.finish())
				.show();
	}
}
