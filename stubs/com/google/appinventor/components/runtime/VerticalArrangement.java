// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column of components: a vertical LinearLayout.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	public VerticalArrangement(ComponentContainer container) {
		this(container, new LinearLayout(container.$form()));
	}

	private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
		super(container, layout);
		this.layout = layout;
		layout.setOrientation(LinearLayout.VERTICAL);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}
}
