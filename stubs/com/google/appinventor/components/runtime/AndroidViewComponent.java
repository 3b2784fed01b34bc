// Stand-in for the components runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Its view is added to its container's layout when the component is made.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /**
   * -2 fills the parent (along the layout's orientation, by weight), -1 wraps the content, any
   * other value is pixels.
   */
  private void size(int value, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
