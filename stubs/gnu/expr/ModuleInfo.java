// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public final class ModuleInfo {
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	private ModuleInfo() {
	}

	/** Records the instance as the module of its class (replacing an earlier one). */
	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	/** The registered instance of the named module class, or null. */
	public static Object registered(String className) {
		return instances.get(className);
	}
}
