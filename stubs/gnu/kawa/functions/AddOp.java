// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - of two numbers, exact for whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign)
  {
    super(name, 8194);
    this.sign = sign;
  }

  @Override
  public Object apply2(Object arg1, Object arg2)
  {
    Number a = (Number) arg1;
    Number b = (Number) arg2;
    if (isExact(a) && isExact(b)) {
      // Whole-number results wrap past the long range here, where Kawa's IntNum arithmetic grows
      // without limit.
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  private static boolean isExact(Number number)
  {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
