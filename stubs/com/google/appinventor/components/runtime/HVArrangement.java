// Stand-in for the components runtime: an arrangement, a linear layout of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays out the components made in it in one row or one column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView());
  }
}
