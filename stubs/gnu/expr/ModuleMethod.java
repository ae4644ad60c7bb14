// Stand-in for Kawa 1.11's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to it by its selector. Every call, whatever its argument count,
 * goes to the module's applyN, which hands it on to the module's applyX for that count.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	final Object name;

	/** numArgs encodes the arity (minimum | maximum << 12); the module itself rejects calls it does not know. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		// Unlike Kawa, numArgs is not kept or checked here.
		this.name = name;
	}

	/** A property of the procedure, such as its source location: nothing here reads one, so it is not kept. */
	public void setProperty(Object key, Object value) {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}
}
