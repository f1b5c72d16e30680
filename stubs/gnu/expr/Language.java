// Stand-in for the Kawa 1 runtime class of the same name: the language in force.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
