// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A row of components: a horizontal LinearLayout.
 */
public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}

	/** Where the components sit in the row: 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		layout.setVerticalGravity(new int[] { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment - 1]);
	}
}
