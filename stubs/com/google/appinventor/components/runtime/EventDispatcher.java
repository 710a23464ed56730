// Stands in for the component runtime's EventDispatcher: which delegate takes which component
// name's event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching delegate, String componentName)
  {
  }

  /** By event name, so a component's event reaches each name registered for it. */
  private static final HashMap<String, Set<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(delegate, componentName));
  }

  /** Drops each registration of the delegate, so a screen that is gone takes no more events. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate)
  {
    for (Set<Registration> registered : registrations.values()) {
      registered.removeIf(registration -> registration.delegate == delegate);
    }
  }

  /** Offers the event to every registration for it; true if one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // A copy, since a delegate may unregister a name while the event is offered.
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
      handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
