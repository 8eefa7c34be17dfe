// Stand-in for App Inventor's HandlesEventDispatching interface: what runs a screen's events.
package com.google.appinventor.components.runtime;

/**
 * Runs the event handlers of a screen.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler of the event fired by component, registered under componentName, and says
   * whether it was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
