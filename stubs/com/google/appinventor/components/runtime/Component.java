// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: only the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: it raises its events through its dispatch delegate (its form).
 */
public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
