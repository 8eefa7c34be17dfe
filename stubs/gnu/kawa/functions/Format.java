// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format.
package gnu.kawa.functions;

/**
 * Formats text the way Scheme's format does, for the ~A directive.
 */
public class Format
{
  /**
   * Puts the display form of each argument, in turn, where the format has ~A.
   */
  public static String formatToString(int column, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
