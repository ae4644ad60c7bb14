// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A row of components: a horizontal LinearLayout.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	public HorizontalArrangement(ComponentContainer container) {
		this(container, new LinearLayout(container.$form()));
	}

	private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
		super(container, layout);
		this.layout = layout;
		layout.setOrientation(LinearLayout.HORIZONTAL);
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

	/** Where the components sit in the row: 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		layout.setVerticalGravity(new int[] { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment - 1]);
	}
}
