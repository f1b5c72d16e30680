// Stand-in for the Kawa 1 runtime class of the same name: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, so that equal names compare as the same object. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
