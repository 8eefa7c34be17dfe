// Stand-in for App Inventor's Form: the Activity that a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;

/**
 * A screen. On creation it lays out a column for its components, becomes the active form, builds
 * itself with $define, then fires its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;
  private String appName = "";
  private String icon = "";
  private boolean scrollable;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * The form that is showing, or being built.
   */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Makes the screen's components and registers its events.
   */
  public abstract void $define();

  /**
   * Runs the component's Initialize method, if it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        Invoke.call(method, component, new Object[0]);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(Component component)
  {
    root.addView(((AndroidViewComponent) component).getView());
  }

  public void AlignHorizontal(int alignment)
  {
    root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  /**
   * Places the contents at the top (1), the center (2) or the bottom (3).
   */
  public void AlignVertical(int alignment)
  {
    root.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void Icon(String path)
  {
    icon = path;
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable)
  {
    this.scrollable = scrollable;
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /**
   * Shows or hides the title bar.
   */
  public void TitleVisible(boolean visible)
  {
    if (getActionBar() != null) {
      if (visible)
        getActionBar().show();
      else
        getActionBar().hide();
    }
  }
}
