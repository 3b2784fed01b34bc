// Stand-in for the Kawa 1.x runtime: a consumer that drops what it is given.
package gnu.lists;

/**
 * Discards every value.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
