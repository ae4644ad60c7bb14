// Stand-in for App Inventor's com.google.appinventor.components.runtime.Canvas: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.view.View;

/**
 * A drawing area: a plain View (the screens use it as a coloured bar) with the Paint that
 * drawing would use.
 */
public class Canvas extends AndroidViewComponent {
	private final Paint paint = new Paint();

	public Canvas(ComponentContainer container) {
		super(container, new View(container.$form()));
	}

	public void LineWidth(float width) {
		paint.setStrokeWidth(width);
	}

	/** An ARGB colour. */
	public void PaintColor(int argb) {
		paint.setColor(argb);
	}
}
