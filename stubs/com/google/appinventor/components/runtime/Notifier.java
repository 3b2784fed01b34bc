// Stand-in for the components runtime: short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows alerts as toasts, short (0) or long (1) as NotifierLength says.
 */
public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }
}
