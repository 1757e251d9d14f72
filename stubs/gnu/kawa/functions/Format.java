// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here with the ~A directive.
package gnu.kawa.functions;

public class Format
{
  /** formatThenArgs is the format, then the arguments; each ~A is replaced by the next one's text. */
  public static String formatToString(int column, Object... formatThenArgs)
  {
    // Directives other than ~A, such as ~S or ~%, stay as literal text here, unlike Kawa's format.
    String[] parts = formatThenArgs[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(formatThenArgs[i]).append(parts[i]);
    }
    return text.toString();
  }
}
