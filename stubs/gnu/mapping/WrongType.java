// Stand-in for the Kawa 1.x runtime: an argument of the wrong type.
package gnu.mapping;

/**
 * Thrown when a procedure's argument fails a cast.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Argument #" + argumentNumber + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
  }
}
