// Stand-in for App Inventor's Canvas: the area that holds the sprites.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A view that holds image sprites. Its BackgroundImage is kept by name, not drawn.
 */
public class Canvas extends AndroidViewComponent implements ComponentContainer
{
  final List<ImageSprite> sprites = new ArrayList<>();
  private final View view;
  private String backgroundImage = "";

  public Canvas(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  /**
   * Takes in a sprite made on this canvas.
   */
  @Override
  public void $add(Component sprite)
  {
    sprites.add((ImageSprite) sprite);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path)
  {
    backgroundImage = path;
  }
}
