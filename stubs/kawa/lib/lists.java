// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that the app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part("car", 0);
  public static final Procedure cdr = new Part("cdr", -1);
  public static final Procedure cadr = new Part("cadr", 1);
  public static final Procedure caddr = new Part("caddr", 2);
  public static final Procedure cadddr = new Part("cadddr", 3);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car of the index-th pair of a list; index -1 is the cdr of the first. */
  private static class Part extends Procedure
  {
    private final int index;

    Part(String name, int index)
    {
      super(name, 4097);
      this.index = index;
    }

    @Override
    public Object apply1(Object list)
    {
      // A non-pair argument throws ClassCastException here, not Kawa's WrongType.
      Pair pair = (Pair) list;
      if (index < 0) {
        return pair.getCdr();
      }
      for (int i = 0; i < index; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
