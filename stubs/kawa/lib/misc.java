// Stand-in for Kawa 1.11's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

/** Scheme's force, symbol->string and string->symbol. */
public final class misc {
	private misc() {
	}

	/** The value of a promise (forcing it); anything else is returned as it is. */
	public static Object force(Object arg) throws Throwable {
		return arg instanceof Promise promise ? promise.force() : arg;
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** The interned symbol of that name. */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}
}
