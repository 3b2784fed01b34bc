// Stand-in for the Kawa 1.x runtime: where results are written.
package gnu.lists;

/**
 * Takes the values that an expression writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
