// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose root layout (a vertical LinearLayout) holds its top-level
 * components. The screens declare their components in {@link #$define()} and handle events in
 * {@link #dispatchEvent}.
 */
public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout root;

	/** The form created or resumed last: the one the user sees. */
	public static Form getActiveForm() {
		return activeForm;
	}

	/**
	 * Builds the root layout, becomes the active form, declares the screen, then raises the
	 * form's Initialize event.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		if (classicMode) {
			root.setBackgroundColor(Color.WHITE);
		}
		setContentView(root);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Becomes the active form again when the user comes back to this screen. */
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** Creates the screen's components and sets their properties. */
	public abstract void $define();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		component.addTo(root);
	}

	/** Calls the component's public Initialize() when it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// Not every component has an Initialize method.
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Reports that an event could not run for want of a permission. */
	public void PermissionDenied(Component component, String eventName, String permission) {
		// This stub always shows an alert that ends the app. App Inventor's Form first raises the
		// screen's PermissionDenied event, and reports an error only when no handler takes it.
		RuntimeErrorAlert.alert(this, "Permission " + permission + " was denied in " + eventName,
				"Permission Denied", "End Application");
	}

	/** Puts the root layout inside a ScrollView, or takes it out again. */
	public void Scrollable(boolean scrollable) {
		((ViewGroup) root.getParent()).removeView(root);
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.addView(root);
			setContentView(scroller);
		} else {
			setContentView(root);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		showActionBar(visible);
	}

	public void ActionBar(boolean visible) {
		showActionBar(visible);
	}

	/** Ignored: a plain activity's name is its manifest label. */
	public void AppName(String name) {
	}

	/** Ignored: no other screen is opened from here. */
	public void OpenScreenAnimation(String animation) {
	}

	/** Ignored: no other screen is opened from here. */
	public void CloseScreenAnimation(String animation) {
	}

	/** Ignored: sizes are applied as given. */
	public void Sizing(String sizing) {
	}

	private void showActionBar(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar == null) {
			return;
		}
		if (visible) {
			bar.show();
		} else {
			bar.hide();
		}
	}
}
