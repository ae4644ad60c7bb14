// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column of components: a vertical LinearLayout.
 */
public class VerticalArrangement extends HVArrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}
}
