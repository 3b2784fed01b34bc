// Stand-in for the components runtime: components one above another.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A column of components, aligned as AlignHorizontal (1 left, 2 right, 3 centre) and
 * AlignVertical (1 top, 2 centre, 3 bottom) say.
 */
public class VerticalArrangement extends HVArrangement {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }
}
