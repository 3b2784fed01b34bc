// Stand-in for the Kawa 1.x runtime: an exact integer, and the arithmetic of Scheme numbers.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size. Scheme numbers here are IntNums (exact) and Doubles (inexact):
 * arithmetic on IntNums stays exact, anything mixed with a Double gives a Double.
 */
public class IntNum extends Number {
  private final BigInteger value;

  public IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Two's complement words, low word first: the top word carries the sign, so {-1, 0} is
   * 4294967295.
   */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  /**
   * x op y for op '+', '-', '*', '/' or '^' (x to the power y). A division that does not come out
   * even, or a negative power, is inexact.
   */
  public static Number arith(char op, Object x, Object y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      BigInteger a = ((IntNum) x).value;
      BigInteger b = ((IntNum) y).value;
      switch (op) {
        case '+':
          return new IntNum(a.add(b));
        case '-':
          return new IntNum(a.subtract(b));
        case '*':
          return new IntNum(a.multiply(b));
        case '/':
          BigInteger[] quotient = a.divideAndRemainder(b);
          if (quotient[1].signum() == 0) {
            return new IntNum(quotient[0]);
          }
          break;
        default:
          if (b.signum() >= 0) {
            return new IntNum(a.pow(b.intValueExact()));
          }
      }
    }
    double a = ((Number) x).doubleValue();
    double b = ((Number) y).doubleValue();
    switch (op) {
      case '+':
        return a + b;
      case '-':
        return a - b;
      case '*':
        return a * b;
      case '/':
        return a / b;
      default:
        return Math.pow(a, b);
    }
  }

  /**
   * Negative, zero or positive as x is less than, equal to or greater than y.
   */
  public static int compare(Object x, Object y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return ((IntNum) x).value.compareTo(((IntNum) y).value);
    }
    double a = ((Number) x).doubleValue();
    double b = ((Number) y).doubleValue();
    return a < b ? -1 : a > b ? 1 : 0;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
