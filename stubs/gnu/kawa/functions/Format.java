// Stand-in for the Kawa 1 runtime class of the same name: format with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Puts each argument, as its display text, in place of the next ~A. */
  public static String formatToString(int column, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
