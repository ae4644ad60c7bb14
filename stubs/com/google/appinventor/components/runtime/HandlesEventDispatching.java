// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching: only the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * Receives the events of components (a form does, for the components on it).
 */
public interface HandlesEventDispatching {
	/**
	 * Runs the handler of the event when componentName stands for that component here.
	 *
	 * @return whether a handler took the event
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
