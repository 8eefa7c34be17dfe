// Stand-in for App Inventor's Component interface: what every component is.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component
{
  /**
   * The form that the component's events are dispatched to.
   */
  HandlesEventDispatching getDispatchDelegate();
}
