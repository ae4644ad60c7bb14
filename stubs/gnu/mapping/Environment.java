// Stand-in for Kawa 1.11's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	/** Makes a new, empty environment with the given name. */
	public static Environment make(String name) {
		return new Environment(name);
	}

	/** Binds the symbol to the value, replacing any earlier binding. */
	public void put(Symbol symbol, Object value) {
		bindings.put(symbol, value);
	}

	public boolean isBound(Symbol symbol) {
		return bindings.containsKey(symbol);
	}

	/** The value bound to the symbol (null when it is unbound). */
	public Object get(Symbol symbol) {
		// Kawa throws UnboundLocationException here instead of null.
		return bindings.get(symbol);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
