// Stand-in for App Inventor's com.google.appinventor.components.runtime.Canvas: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A drawing area: a plain View (the screens use it as a coloured bar and draw nothing on it).
 */
public class Canvas extends AndroidViewComponent {
	public Canvas(ComponentContainer container) {
		super(container, new View(container.$form()));
	}

	/** Ignored: nothing is drawn. */
	public void LineWidth(float width) {
	}

	/** Ignored: nothing is drawn. */
	public void PaintColor(int argb) {
	}
}
