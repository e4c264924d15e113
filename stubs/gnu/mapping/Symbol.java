// Stand-in for Kawa's gnu.mapping.Symbol (Kawa's API as this app was compiled against it is not
// served by any registry): a named symbol whose text is its name.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
