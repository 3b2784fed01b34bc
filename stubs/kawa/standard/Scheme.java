// Stand-in for the Kawa 1.x runtime: the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * apply, applyToArgs and the numeric comparisons, which give Boolean.TRUE or Boolean.FALSE.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * Applies its first argument to the rest.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Applies its first argument to the middle arguments followed by the elements of the last,
   * a list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      spread.addAll((Collection<?>) args[args.length - 1]);
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static final Procedure numLss = comparison(-1, -1);
  public static final Procedure numGrt = comparison(1, 1);
  public static final Procedure numGEq = comparison(0, 1);

  /**
   * The procedure that is true when the compare of each argument with the next lies in
   * [low, high].
   */
  private static Procedure comparison(int low, int high) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
          int order = Integer.signum(IntNum.compare(args[i - 1], args[i]));
          if (order < low || order > high) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }

  public static Scheme getInstance() {
    return instance;
  }
}
