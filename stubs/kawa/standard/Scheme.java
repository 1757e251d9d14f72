// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and the procedures >, apply and
// applyToArgs that the app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static final Procedure numGrt = new Procedure(">", 8194) {
    @Override
    public Object apply2(Object a, Object b)
    {
      // Only two arguments, compared as doubles so longs beyond 2^53 can tie; Kawa's > takes any
      // count and compares exactly.
      return ((Number) a).doubleValue() > ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (apply procedure list): the procedure applied to the list's elements. */
  public static final Procedure apply = new Procedure("apply", 8194) {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable
    {
      ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** The first argument is the procedure, the rest are its arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args", -4095) {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      checkArgCount(args.length);
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
