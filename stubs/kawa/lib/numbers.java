// Stand-in for the Kawa 1.x runtime: Scheme's sqrt and abs.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * sqrt gives a Double; abs keeps the kind of its argument.
 */
public class numbers {
  public static final Procedure sqrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Math.sqrt(((Number) args[0]).doubleValue());
    }
  };
  public static final Procedure abs = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.compare(args[0], IntNum.make(0)) < 0 ? IntNum.arith('*', args[0], IntNum.make(-1)) : args[0];
    }
  };
}
