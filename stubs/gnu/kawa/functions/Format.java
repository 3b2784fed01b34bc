// Stand-in for the Kawa 1.x runtime: Scheme's format.
package gnu.kawa.functions;

/**
 * Fills a format string's ~A directives.
 */
public class Format {
  /**
   * The first argument is the format; each ~A in it takes the display form of the next argument.
   */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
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
