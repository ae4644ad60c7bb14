// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer: only the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * What a component is built with: a form or an arrangement.
 */
public interface ComponentContainer {
	/** The form the container is on (the form itself for a form). */
	Form $form();

	/** Puts a visible component's view into the container. */
	void $add(AndroidViewComponent component);
}
