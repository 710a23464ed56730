// Stands in for Kawa 1.x's kawa.standard.Scheme: the language, with apply and apply-to-args.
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

  /** (apply proc arg... list): the list's elements follow the other arguments. */
  public static final Procedure apply = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object node = args[args.length - 1]; node != LList.Empty; node = ((Pair) node).getCdr()) {
        spread.add(((Pair) node).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
