// Stands in for the YAIL runtime module that compiled screens require: it sets component properties
// and calls component methods by name through the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** The module's body: a packaged app is not the REPL. */
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerce(value, type));
  }

  /** args and types are lists of the same length. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    ArrayList<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(values.toArray());
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    formEnvironment().put((Symbol) name, value);
  }

  /** In the REPL a component is made, bound and set up at once; propertiesThunk is #f for none. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Environment formEnvironment() throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookup(Object name) throws Throwable
  {
    return formEnvironment().get((Symbol) name);
  }

  /** type is the symbol text, number or boolean. */
  private static Object coerce(Object value, Object type)
  {
    // Only text, number and boolean are known here, and a numeric string is not turned into a
    // number, unlike the YAIL runtime's coercions.
    String typeName = type.toString();
    if (typeName.equals("text") && value != null) {
      return value.toString();
    }
    if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Invalid value");
  }
}
