// Stand-in for the Kawa 1.x runtime: a pair read from a source file.
package gnu.lists;

/**
 * A pair made where the compiled code gives a source position; the position is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
