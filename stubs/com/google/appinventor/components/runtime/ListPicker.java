// Stand-in for the components runtime: a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * A tap fires BeforePicking, then lists Elements under Title; picking one sets Selection and fires
 * AfterPicking.
 */
public class ListPicker extends AndroidViewComponent {
  private final StateListAnimator feedback;
  private final ArrayList<String> elements = new ArrayList<>();
  private String title = "";
  private String selection = "";
  private int itemBackgroundColor;
  private int itemTextColor;

  public ListPicker(ComponentContainer container) {
    super(container, new Button(container.$form()));
    feedback = view.getStateListAnimator();
    view.setOnClickListener(button -> open());
  }

  public void Text(String text) {
    ((Button) view).setText(text);
  }

  public void Title(String title) {
    this.title = title;
  }

  public void ShowFeedback(boolean show) {
    view.setStateListAnimator(show ? feedback : null);
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public void Elements(List<?> items) {
    elements.clear();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
  }

  public String Selection() {
    return selection;
  }

  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
      @Override
      public View getView(int position, View reused, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, reused, parent);
        item.setTextColor(itemTextColor);
        item.setBackgroundColor(itemBackgroundColor);
        return item;
      }
    };
    // Picks from an AlertDialog opened on the form, whereas the App Inventor ListPicker opens a
    // separate list activity.
    new AlertDialog.Builder(form).setTitle(title).setAdapter(items, (dialog, which) -> {
      selection = elements.get(which);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
