// Stand-in for Kawa 1.x's gnu.mapping.Procedure. numArgs packs the maximum argument count shifted
// left by 12 (-1 for any number) with the minimum count in the low bits. A procedure overrides the
// applyK of its own count, or applyN.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure
{
  protected final Object name;
  protected final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name, int numArgs)
  {
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable
  {
    checkArgCount(args.length);
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      default:
        // Arguments past the fourth are dropped here, where Kawa's applyN throws WrongArguments.
        return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  protected void checkArgCount(int count)
  {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
    }
  }

  @Override
  public String toString()
  {
    return String.valueOf(name);
  }
}
