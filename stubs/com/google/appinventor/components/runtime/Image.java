// Stand-in for App Inventor's Image: a picture on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/**
 * An image view; its Picture is kept by name, not decoded.
 */
public class Image extends AndroidViewComponent
{
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Picture(String path)
  {
    picture = path;
  }
}
