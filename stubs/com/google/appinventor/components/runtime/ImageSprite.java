// Stand-in for App Inventor's ImageSprite: a sprite on a canvas that collides with others.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

/**
 * A sprite of its canvas, with a position, a size and a heading; its Picture is kept by name, not
 * drawn. Once initialized, each move checks it against the canvas's other sprites: a visible pair
 * whose boxes newly overlap fires CollidedWith on both, and counts again only after it has
 * separated.
 */
public class ImageSprite implements Component
{
  private final Canvas canvas;
  private final Set<ImageSprite> touching = new HashSet<>();
  private boolean initialized;
  private boolean visible = true;
  private double x;
  private double y;
  private double heading;
  private int width = -1;
  private int height = -1;
  private String picture = "";

  public ImageSprite(ComponentContainer container)
  {
    canvas = (Canvas) container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return canvas.$form();
  }

  /**
   * Lets the sprite take part in collisions.
   */
  public void Initialize()
  {
    initialized = true;
  }

  public double X()
  {
    return x;
  }

  public void X(double x)
  {
    this.x = x;
    findCollisions();
  }

  public double Y()
  {
    return y;
  }

  public void Y(double y)
  {
    this.y = y;
    findCollisions();
  }

  public void Heading(double heading)
  {
    this.heading = heading;
  }

  public void Picture(String path)
  {
    picture = path;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public void Height(int height)
  {
    this.height = height;
  }

  /**
   * Fires CollidedWith on this sprite and each other one that it newly overlaps, and forgets the
   * ones it has left. A pair is marked as touching before its events run, since a handler may
   * move the sprite again.
   */
  private void findCollisions()
  {
    if (!initialized)
      return;
    for (ImageSprite other : canvas.sprites) {
      if (other == this || !other.initialized)
        continue;
      if (!overlaps(other)) {
        touching.remove(other);
        other.touching.remove(this);
      } else if (touching.add(other)) {
        other.touching.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      }
    }
  }

  private boolean overlaps(ImageSprite other)
  {
    return visible && other.visible
        && x < other.x + other.boxWidth() && other.x < x + boxWidth()
        && y < other.y + other.boxHeight() && other.y < y + boxHeight();
  }

  /**
   * The width in pixels: fill parent is the canvas's width; automatic, with no picture decoded,
   * is 0.
   */
  private int boxWidth()
  {
    return width == -2 ? canvas.getView().getWidth() : Math.max(width, 0);
  }

  private int boxHeight()
  {
    return height == -2 ? canvas.getView().getHeight() : Math.max(height, 0);
  }
}
