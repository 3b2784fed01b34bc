// Stand-in for the Kawa 1.x runtime: Scheme's *.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * $St multiplies its arguments.
 */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {}

  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object arg : args) {
      result = IntNum.arith('*', result, arg);
    }
    return result;
  }
}
