// Stand-in for Kawa 1.11's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Something that receives values, such as the results of a module body. */
public interface Consumer {
	void writeObject(Object value);
}
