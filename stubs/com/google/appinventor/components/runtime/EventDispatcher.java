// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each delegate (a form), the component names registered under each event name, and
 * offers a component's event to its delegate under those names.
 */
public final class EventDispatcher {
	/** delegate -> event name -> component names. Weak, so a finished form is not kept. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		registry.computeIfAbsent(delegate, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		Map<String, Set<String>> events = registry.get(delegate);
		if (events != null && events.containsKey(eventName)) {
			events.get(eventName).remove(componentName);
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the component's delegate under each component name registered for it,
	 * until one takes it. A copy of the names is walked, since the delegate may unregister one.
	 * Only the form in front takes events: a handler looks its names up there.
	 *
	 * @return whether a handler took the event
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		Map<String, Set<String>> events = registry.get(delegate);
		if (delegate != Form.getActiveForm() || events == null || !events.containsKey(eventName)) {
			return false;
		}
		for (String componentName : new ArrayList<>(events.get(eventName))) {
			if (delegate.dispatchEvent(component, componentName, eventName, args)) {
				return true;
			}
		}
		return false;
	}
}
