// Stand-in for Kawa 1.11's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finding a module's instance by its class name. */
public final class require {
	private require() {
	}

	/**
	 * The instance registered (ModuleInfo.register) for the class; when there is none yet, the class
	 * is loaded and initialised first, so that it can register itself.
	 */
	public static Object find(String className) throws ClassNotFoundException {
		Object instance = ModuleInfo.registered(className);
		if (instance == null) {
			Class.forName(className);
			instance = ModuleInfo.registered(className);
		}
		return instance;
	}
}
