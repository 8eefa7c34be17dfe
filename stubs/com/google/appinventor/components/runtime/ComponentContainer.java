// Stand-in for App Inventor's ComponentContainer interface: a component that holds others.
package com.google.appinventor.components.runtime;

/**
 * Holds the components made inside it: the form, the arrangements and the canvas.
 */
public interface ComponentContainer
{
  /**
   * The form this container belongs to.
   */
  Form $form();

  /**
   * Takes in a component just made with this container.
   */
  void $add(Component component);
}
