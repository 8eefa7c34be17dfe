// Stand-in for App Inventor's HVArrangement: the arrangements' common part.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays out the components made in it in a row or a column.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(Component component)
  {
    layout.addView(((AndroidViewComponent) component).getView());
  }

  /**
   * Places the contents left (1), right (2) or in the center (3).
   */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  static int horizontalGravity(int alignment)
  {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
