// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity a form is. Holds the classic mode the screens ask for before they are built.
 */
public class AppInventorCompatActivity extends Activity {
	/** Read by Form when it builds its layout: classic mode draws the screen on plain white. */
	static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}
