// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of the visible components: holds the Android view, which the constructor adds to the
 * container, and applies the size and background properties to it.
 */
public abstract class AndroidViewComponent implements Component {
	/** The form the component is on. */
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		// The base constructor adds the view here. In App Inventor, each component's own
		// constructor calls $add instead.
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	/** Puts the view into the container's layout, sized to its content. */
	void addTo(LinearLayout layout) {
		layout.addView(view, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** Width: see {@link #toPixels(int)}. */
	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = toPixels(width);
		view.setLayoutParams(params);
	}

	/** Height: see {@link #toPixels(int)}. */
	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = toPixels(height);
		view.setLayoutParams(params);
	}

	/** An ARGB colour. */
	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/**
	 * A size of the blocks as a layout size: a positive number is pixels, -1 automatic, -2 fill
	 * parent, and -1000 - p is p percent of the screen width.
	 */
	private int toPixels(int size) {
		if (size <= -1000) {
			return form.getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
		}
		switch (size) {
			case -1:
				return ViewGroup.LayoutParams.WRAP_CONTENT;
			case -2:
				return ViewGroup.LayoutParams.MATCH_PARENT;
			default:
				return size;
		}
	}
}
