// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: it reports to the blocks editor's companion, which does not exist here, so this only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where a screen sends its errors for the blocks editor; here they go to the log.
 */
public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
