// Stand-in for the Kawa 1.x runtime: the language that compiled code runs under.
package gnu.expr;

/**
 * Remembers the language set as the default.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
