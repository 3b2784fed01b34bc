// Stand-in for the components runtime: what holds components, a form or an arrangement.
package com.google.appinventor.components.runtime;

/**
 * Where a component is made: its form, and the layout it is added to.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
