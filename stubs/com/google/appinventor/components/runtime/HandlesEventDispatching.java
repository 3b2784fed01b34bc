// Stand-in for the components runtime: what receives the events that it registered for.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler of a component's event; true when it was handled.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
