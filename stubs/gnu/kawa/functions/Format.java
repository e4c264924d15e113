// Stand-in for Kawa's gnu.kawa.functions.Format: formats with the ~A directive only.
package gnu.kawa.functions;

public class Format {
  /** Formats args[index] with the arguments after it, each ~A taking the next one as text. */
  public static String formatToString(int index, Object... args) {
    String format = args[index].toString();
    StringBuilder text = new StringBuilder();
    int next = index + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
