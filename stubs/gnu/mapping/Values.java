// Stand-in for Kawa's gnu.mapping.Values: a result of zero or more values; only the empty one is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes each value of a result to out: none for the empty result, else the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
