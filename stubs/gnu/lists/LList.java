// Stand-in for the Kawa 1.x runtime: a Scheme list.
package gnu.lists;

import java.util.AbstractList;

/**
 * A list made of pairs and ended by Empty. It is also a java.util.List of its elements.
 */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /**
   * A new list of the array's elements from start on.
   */
  public static LList makeList(Object[] elements, int start) {
    LList list = Empty;
    for (int i = elements.length; --i >= start; ) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  /**
   * Reverses a list by relinking its pairs, and returns the new head.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int size = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      size++;
    }
    return size;
  }

  @Override
  public Object get(int index) {
    Object rest = this;
    for (int i = 0; i < index && rest instanceof Pair; i++) {
      rest = ((Pair) rest).cdr;
    }
    if (index < 0 || !(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    return ((Pair) rest).car;
  }
}
