// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/**
 * Raised when argument number argNo (1-based; 0 or less for a value that is not an argument) of
 * a procedure has the wrong type.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue)
  {
    super((argNo > 0 ? "Argument #" + argNo + " (" + argValue + ") to '" : "Value (" + argValue + ") in '")
          + procName + "' has the wrong type", cause);
  }
}
