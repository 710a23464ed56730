/*
 * Runs Screen1's module procedures by the ModuleMethod's selector and its argument count: apply0
 * takes selectors 15 to 81, and apply1, apply2 and apply4 take the runtime helpers from 1 to 14.
 * Each branch either calls a static property method of Screen1 or an instance method on $main, so
 * $main must hold the live Screen1 before any instance case runs. Selector 3 is listed under both
 * apply1 and apply2, which gives the form-environment lookup an optional default. A selector that
 * the count's switch lacks falls through to ModuleBody's applyN, which the tests see as an
 * IllegalArgumentException for a lookup with no arguments.
 */
package com.lanvilio.android.dkplaystores.bhoj_holi_dj1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body that each of Screen1's ModuleMethods names by its selector, on $main or on
 * Screen1's statics; a selector that a count does not list is a wrong number of arguments.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case works on; it is null until assigned, so an
   * instance selector run before then throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Handles the no-argument procedures: the form's and each component's paired property methods,
   * the form's own events and each button's Click handler.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 15:
      return Screen1.nullValue();
    case 16:
      // $define has no result, so the procedure returns null for it.
      $main.$define();
      return null;
    case 17:
      return Screen1.formProperties();
    case 18:
      // Initialize and BackPressed are the form's events; the tests show BackPressed's handler
      // opening the song search instead of leaving the screen.
      return $main.Screen1$Initialize();
    case 19:
      return $main.Screen1$BackPressed();
    case 20:
      return Screen1.vsa3Properties();
    case 21:
      return Screen1.vsa3Properties2();
    case 22:
      return Screen1.va8Properties();
    case 23:
      return Screen1.va8Properties2();
    case 24:
      return Screen1.vsa1Properties();
    case 25:
      return Screen1.vsa1Properties2();
    case 26:
      return Screen1.va1Properties();
    case 27:
      return Screen1.va1Properties2();
    case 28:
      return Screen1.b1Properties();
    case 29:
      return Screen1.b1Properties2();
    case 30:
      // Each button's Click case calls its handler on $main; the tests show b1's opening the song
      // search and b5's and b10's opening single video links.
      return $main.b1$Click();
    case 31:
      return Screen1.table1Properties();
    case 32:
      return Screen1.table1Properties2();
    case 33:
      return Screen1.b2Properties();
    case 34:
      return Screen1.b2Properties2();
    case 35:
      return $main.b2$Click();
    case 36:
      return Screen1.va2Properties();
    case 37:
      return Screen1.va2Properties2();
    case 38:
      return Screen1.b3Properties();
    case 39:
      return Screen1.b3Properties2();
    case 40:
      return $main.b3$Click();
    case 41:
      return Screen1.va3Properties();
    case 42:
      return Screen1.va3Properties2();
    case 43:
      return Screen1.b4Properties();
    case 44:
      return Screen1.b4Properties2();
    case 45:
      return $main.b4$Click();
    case 46:
      return Screen1.va4Properties();
    case 47:
      return Screen1.va4Properties2();
    case 48:
      return Screen1.b5Properties();
    case 49:
      return Screen1.b5Properties2();
    case 50:
      return $main.b5$Click();
    case 51:
      return Screen1.va5Properties();
    case 52:
      return Screen1.va5Properties2();
    case 53:
      return Screen1.b6Properties();
    case 54:
      return Screen1.b6Properties2();
    case 55:
      return $main.b6$Click();
    case 56:
      return Screen1.va6Properties();
    case 57:
      return Screen1.va6Properties2();
    case 58:
      return Screen1.b7Properties();
    case 59:
      return Screen1.b7Properties2();
    case 60:
      return $main.b7$Click();
    case 61:
      return Screen1.va7Properties();
    case 62:
      return Screen1.va7Properties2();
    case 63:
      return Screen1.b8Properties();
    case 64:
      return Screen1.b8Properties2();
    case 65:
      return $main.b8$Click();
    case 66:
      return Screen1.va9Properties();
    case 67:
      return Screen1.va9Properties2();
    case 68:
      return Screen1.b9Properties();
    case 69:
      return Screen1.b9Properties2();
    case 70:
      return $main.b9$Click();
    case 71:
      return Screen1.vsa2Properties();
    case 72:
      return Screen1.vsa2Properties2();
    case 73:
      return Screen1.b10Properties();
    case 74:
      return Screen1.b10Properties2();
    case 75:
      return $main.b10$Click();
    case 76:
      // The ad and push components are set up through these property pairs; in the tests their
      // stubs only log what they are given.
      return Screen1.adMobInterstitial1Properties();
    case 77:
      return Screen1.adMobInterstitial1Properties2();
    case 78:
      return Screen1.video1Properties();
    case 79:
      return Screen1.video1Properties2();
    case 80:
      return Screen1.pushNotification1Properties();
    case 81:
      return Screen1.pushNotification1Properties2();
    // Any selector not listed here, such as a one-argument helper, is the wrong number of
    // arguments for apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument helpers; the void ones return null so every case yields a value.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return null;
    case 3:
      // A non-Symbol argument throws ClassCastException here, before the lookup runs.
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      return $main.isBoundInFormEnvironment((Symbol) arg1);
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return null;
    case 11:
      $main.sendError(arg1);
      return null;
    case 12:
      $main.processException(arg1);
      return null;
    default:
      return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument helpers, which register symbols, events and global variables and look up
   * handlers.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    case 2:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return null;
    case 3:
      // With a default, the test shows an unbound name giving that default back instead of
      // failing.
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return null;
    case 7:
      $main.addToEvents(arg1, arg2);
      return null;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return null;
    case 14:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument helpers: registering a component and dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return null;
    case 13:
      // The casts demand a Component, two Strings and an Object array, in that order; any other
      // type throws ClassCastException.
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
