// Stands in for Kawa 1.x's kawa.lib.lists: the list procedures Screen1 uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Take(0, true);
  public static final Procedure cdr = new Take(1, false);
  public static final Procedure cadr = new Take(1, true);
  public static final Procedure caddr = new Take(2, true);
  public static final Procedure cadddr = new Take(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      reversed = Pair.make(((Pair) node).getCar(), reversed);
    }
    return reversed;
  }

  /** Follows the cdr link cdrs times, then takes the car there if asked. */
  static class Take extends Procedure
  {
    private final int cdrs;
    private final boolean takeCar;

    Take(int cdrs, boolean takeCar)
    {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    public Object applyN(Object[] args)
    {
      Object node = args[0];
      for (int i = 0; i < cdrs; i++) {
        node = ((Pair) node).getCdr();
      }
      return takeCar ? ((Pair) node).getCar() : node;
    }
  }
}
