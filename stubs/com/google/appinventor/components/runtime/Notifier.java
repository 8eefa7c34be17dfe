// Stand-in for App Inventor's Notifier: the settings of the screen's alerts.
package com.google.appinventor.components.runtime;

/**
 * Keeps how long (NotifierLength) and in what text colour its alerts show.
 */
public class Notifier implements Component
{
  private final Form form;
  private int notifierLength;
  private int textColor;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void NotifierLength(int length)
  {
    notifierLength = length;
  }

  public void TextColor(int argb)
  {
    textColor = argb;
  }
}
