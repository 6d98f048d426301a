// Stand-in for Kawa 1.x kawa.lib.lists: only what this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object first, Object rest) {
    return Pair.make(first, rest);
  }

  /** A new list with the items in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = cons(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** Skips some pairs of its argument, then gives the car there, or the rest of the list. */
  private static class Part extends Procedure {
    private final int skip;
    private final boolean car;

    Part(int skip, boolean car) {
      this.skip = skip;
      this.car = car;
    }

    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < skip; i++)
        list = ((Pair) list).getCdr();
      return car ? ((Pair) list).getCar() : list;
    }
  }
}
