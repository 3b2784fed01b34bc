// Stand-in for the Kawa 1.x runtime: multiple values and their output.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Values.empty is the result of an expression that yields nothing.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /**
   * Writes a value to the consumer; the empty value writes nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
