// Stand-in for the Kawa 1.x runtime: Scheme's expt.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * expt raises its first argument to the power of its second; exact for an IntNum to a
 * non-negative IntNum.
 */
public class expt extends Procedure {
  public static final expt expt = new expt();

  private expt() {}

  @Override
  public Object applyN(Object[] args) {
    return IntNum.arith('^', args[0], args[1]);
  }
}
