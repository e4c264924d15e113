// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol for a name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return INTERNED.computeIfAbsent(getName(), name -> this);
  }
}
