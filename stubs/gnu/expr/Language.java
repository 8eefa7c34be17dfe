// Stand-in for Kawa's gnu.expr.Language: the language that code runs in.
package gnu.expr;

/**
 * A programming language; one of them is the default for the code that runs.
 */
public class Language
{
  private static Language defaultLanguage;

  /**
   * Makes lang the default language.
   */
  public static void setDefaults(Language lang)
  {
    defaultLanguage = lang;
  }
}
