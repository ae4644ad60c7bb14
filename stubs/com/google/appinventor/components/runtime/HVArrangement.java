// Stand-in for App Inventor's com.google.appinventor.components.runtime.HVArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Base of the arrangements: a LinearLayout, in a row or a column, that holds components.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	protected final LinearLayout layout;

	protected HVArrangement(ComponentContainer container, int orientation) {
		this(container, new LinearLayout(container.$form()), orientation);
	}

	private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
		super(container, layout);
		this.layout = layout;
		layout.setOrientation(orientation);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		component.addTo(layout);
	}
}
