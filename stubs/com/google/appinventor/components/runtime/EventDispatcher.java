// Stand-in for the app builder's component library: routes a component's events to the forms that
// registered an event of that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final Set<Registration> REGISTRATIONS = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTRATIONS.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTRATIONS.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** Drops every registration of the dispatcher, as when its form is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    REGISTRATIONS.removeIf(registration -> registration.dispatcher() == dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each registration of its name; the form's dispatchEvent tells whether the
   * registered name stands for this component. True when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }
}
