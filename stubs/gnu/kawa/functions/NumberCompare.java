// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison such as <= or >=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  private final boolean less;
  private final boolean equal;
  private final boolean greater;

  public NumberCompare(boolean less, boolean equal, boolean greater) {
    this.less = less;
    this.equal = equal;
    this.greater = greater;
  }

  /** True when each number stands in this order to the next. */
  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
      if (!(order < 0 ? less : order == 0 ? equal : greater)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
