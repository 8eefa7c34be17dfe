// Stand-in for App Inventor's Button: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * An Android button; a tap on it fires the Click event. Its Image is kept by name, not drawn.
 */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Image(String path)
  {
    image = path;
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
