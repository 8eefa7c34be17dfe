// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Shows text in a TextView.
 */
public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    super(container);
    // Unlike App Inventor's Label, this stub sets no default font size or margins.
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
