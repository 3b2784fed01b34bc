// Stand-in for the components runtime: which form handles which event of which component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Keeps the delegations that forms register and hands each fired event to them.
 */
public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {}

  private static final LinkedHashSet<Delegation> delegations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    delegations.add(new Delegation(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  /**
   * The name under which a form binds the handler of a component's event: Canvas1$Dragged.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands an event that a component fired to every form registered for an event of that name;
   * each form checks that the component is the one it knows under the registered name. True when
   * one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations)) {
      if (delegation.eventName.equals(eventName)
          && delegation.form.dispatchEvent(component, delegation.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
