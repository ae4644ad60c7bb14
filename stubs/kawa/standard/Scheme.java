// Stand-in for Kawa 1.11's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static Scheme getInstance() {
		return instance;
	}

	/**
	 * Scheme's apply: apply2(proc, list) calls proc with the list's items (any arguments between
	 * the two come first).
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest instanceof Pair pair; rest = pair.getCdr()) {
				items.add(pair.getCar());
			}
			return procedure(args[0]).applyN(items.toArray());
		}
	};

	/** Calling a value: applyN({proc, a, b, ...}) calls proc with a, b, ...; apply1(proc) with none. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** The value as a procedure; anything else throws ClassCastException "X is not a procedure". */
	private static Procedure procedure(Object value) {
		if (value instanceof Procedure procedure) {
			return procedure;
		}
		throw new ClassCastException(value + " is not a procedure");
	}
}
