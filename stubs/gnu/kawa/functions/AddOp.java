// Stand-in for the Kawa 1.x runtime: Scheme's + and -.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * $Pl adds its arguments; $Mn subtracts the rest from the first, or negates a lone argument.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');
  private final char op;

  private AddOp(char op) {
    this.op = op;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    Object result = args.length == 1 && op == '-' ? IntNum.arith('-', IntNum.make(0), args[0]) : args[0];
    for (int i = 1; i < args.length; i++) {
      result = IntNum.arith(op, result, args[i]);
    }
    return result;
  }
}
