// Stand-in for App Inventor's EventDispatcher: which events a form handles, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each form, the component names registered for each event, and offers a fired
 * event to the form under each of those names.
 */
public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    names(dispatchDelegate, eventName).remove(componentName);
  }

  /**
   * The name a handler is bound under: component, "$", event.
   */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event that component fired to its form under each name registered for the event,
   * and says whether any of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(delegate, eventName)))
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching dispatchDelegate, String eventName)
  {
    return registry.getOrDefault(dispatchDelegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
