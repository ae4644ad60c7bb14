// Stand-in for Kawa 1.11's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name through {@link #readResolve()}. */
public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** Returns the one interned symbol of this name: this one if the name was not seen before. */
	public Object readResolve() {
		SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
		return earlier != null ? earlier : this;
	}
}
