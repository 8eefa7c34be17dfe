// Stand-in for Kawa's gnu.lists.Consumer: a sink for values.
package gnu.lists;

/**
 * Receives values written by a module body.
 */
public interface Consumer
{
  void writeObject(Object value);
}
