// Stand-in for Kawa 1.11's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The strings module: string-append. */
public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	/** string-append as a procedure of any number of arguments (-4096). */
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	/** The texts (toString, or "null") of the arguments joined into a new FString. */
	public static FString stringAppend(Object... args) {
		// Kawa's string-append accepts only strings; here any value.
		StringBuilder text = new StringBuilder();
		for (Object arg : args) {
			text.append(arg);
		}
		return new FString(text.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
	}
}
