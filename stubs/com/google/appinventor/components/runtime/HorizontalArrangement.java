// Stand-in for App Inventor's HorizontalArrangement: components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays out the components made in it left to right.
 */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}
