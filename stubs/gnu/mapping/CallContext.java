// Stand-in for Kawa 1.11's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread call state: where results go and the pending call that match1 records. */
public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer;
	public Object value1;
	public Procedure proc;
	public int pc;

	/** The calling thread's context. */
	public static CallContext getInstance() {
		return current.get();
	}
}
