/*
 * Describes one app screen as a Kawa module and then builds it. The static block creates the name
 * symbols and value constants. run(CallContext) walks through the screen's properties, components
 * and event handlers in order. Outside the REPL it only queues that work on four instance-field
 * lists, each consed so the newest entry comes first. $define reverses the lists, creates every
 * component inside a container that already exists, stores it in the field and form-environment
 * entry of the same name, applies its property procedure and calls Initialize. Later events arrive
 * through dispatchEvent, whose button and back handlers point Activity_Starter1 at a fixed address
 * and start it.
 */
package com.lanvilio.android.dkplaystores.bhoj_holi_dj1;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the screen's component fields together with the procedures the runtime calls back. As a
 * Runnable, run() can drive run(CallContext) with a fresh call context and a consumer that drops
 * all output.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Static handle to the screen. run(CallContext) sets it to null, and $define assigns this only
   * after run has returned, so it stays null while the description is being built or queued.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure on frame selector 15. $define queues it as the value thunk of the
   * *the-null-value* global, so that global is bound to the null that nullValue returns.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wraps formProperties. Outside the REPL, run places it inside a Promise, and $define forces
   * that Promise after globals are made and before any component object exists.
   */
  static ModuleMethod formPropertiesProc = null;
  /**
   * Each xPropertiesProc is handed to addComponentWithinRepl on the REPL path, and each matching
   * xProperties2Proc to addToComponents otherwise. Both members of a pair set the same values on
   * the same component, so changing a property means changing both.
   */
  static ModuleMethod vsa3PropertiesProc = null;
  static ModuleMethod vsa3Properties2Proc = null;
  static ModuleMethod va8PropertiesProc = null;
  static ModuleMethod va8Properties2Proc = null;
  static ModuleMethod vsa1PropertiesProc = null;
  static ModuleMethod vsa1Properties2Proc = null;
  static ModuleMethod va1PropertiesProc = null;
  static ModuleMethod va1Properties2Proc = null;
  static ModuleMethod b1PropertiesProc = null;
  static ModuleMethod b1Properties2Proc = null;
  static ModuleMethod table1PropertiesProc = null;
  static ModuleMethod table1Properties2Proc = null;
  static ModuleMethod b2PropertiesProc = null;
  static ModuleMethod b2Properties2Proc = null;
  static ModuleMethod va2PropertiesProc = null;
  static ModuleMethod va2Properties2Proc = null;
  static ModuleMethod b3PropertiesProc = null;
  static ModuleMethod b3Properties2Proc = null;
  static ModuleMethod va3PropertiesProc = null;
  static ModuleMethod va3Properties2Proc = null;
  static ModuleMethod b4PropertiesProc = null;
  static ModuleMethod b4Properties2Proc = null;
  static ModuleMethod va4PropertiesProc = null;
  static ModuleMethod va4Properties2Proc = null;
  static ModuleMethod b5PropertiesProc = null;
  static ModuleMethod b5Properties2Proc = null;
  static ModuleMethod va5PropertiesProc = null;
  static ModuleMethod va5Properties2Proc = null;
  static ModuleMethod b6PropertiesProc = null;
  static ModuleMethod b6Properties2Proc = null;
  static ModuleMethod va6PropertiesProc = null;
  static ModuleMethod va6Properties2Proc = null;
  static ModuleMethod b7PropertiesProc = null;
  static ModuleMethod b7Properties2Proc = null;
  static ModuleMethod va7PropertiesProc = null;
  static ModuleMethod va7Properties2Proc = null;
  static ModuleMethod b8PropertiesProc = null;
  static ModuleMethod b8Properties2Proc = null;
  static ModuleMethod va9PropertiesProc = null;
  static ModuleMethod va9Properties2Proc = null;
  static ModuleMethod b9PropertiesProc = null;
  static ModuleMethod b9Properties2Proc = null;
  static ModuleMethod vsa2PropertiesProc = null;
  static ModuleMethod vsa2Properties2Proc = null;
  static ModuleMethod b10PropertiesProc = null;
  static ModuleMethod b10Properties2Proc = null;
  /**
   * The two ad components and the push component have property procedures in the same pair form.
   * Sharing1 and Activity_Starter1 have none; they are queued with Boolean.FALSE instead.
   */
  static ModuleMethod adMobInterstitial1PropertiesProc = null;
  static ModuleMethod adMobInterstitial1Properties2Proc = null;
  static ModuleMethod video1PropertiesProc = null;
  static ModuleMethod video1Properties2Proc = null;
  static ModuleMethod pushNotification1PropertiesProc = null;
  static ModuleMethod pushNotification1Properties2Proc = null;
  /**
   * Names under which the constructor publishes the form's own helper methods as ModuleMethods, so
   * Scheme code can call them by these names.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Component types are carried as full class-name strings. The _REPL_TYPE twin holds the same
   * text and is used only on the REPL path.
   */
  static final FString PUSH_NOTIFICATION1_TYPE;
  /**
   * Property name the push component receives from pushNotification1Properties and its twin.
   */
  static final SimpleSymbol ONE_SIGNAL_APP_ID;
  static final SimpleSymbol PUSH_NOTIFICATION1;
  static final FString PUSH_NOTIFICATION1_REPL_TYPE;
  static final FString VIDEO1_TYPE;
  static final FString VIDEO1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  /**
   * TestMode and AdUnitID are the two properties that both ad components, AdMob_Interstitial1 and
   * video1, receive.
   */
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  /**
   * Key under which run binds b10's click handler in the form environment. lookupHandler must
   * rebuild exactly this text from b10 and Click, or the handler is not found.
   */
  static final SimpleSymbol const$B10$Click;
  static final FString B10_TYPE;
  /**
   * Width and height values are negative integer codes passed unchanged, with the number type tag,
   * to each component's Width and Height properties.
   */
  static final IntNum B10_WIDTH;
  static final IntNum B10_HEIGHT;
  /**
   * Four of the five button font sizes are shared: 28 by b2, b3 and b4; 30 by b5, b6 and b8; 31 by
   * b1 and b7. The size 35 is b10's alone.
   */
  static final IntNum FONT_SIZE_35;
  /**
   * Color constants use the two-word IntNum form described in the static block, so each one
   * reaches the runtime as a non-negative number.
   */
  static final IntNum B10_COLOR;
  static final SimpleSymbol B10;
  static final FString B10_REPL_TYPE;
  static final FString VSA2_TYPE;
  static final IntNum VSA2_HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE2;
  static final FString VSA2_REPL_TYPE;
  static final SimpleSymbol const$B9$Click;
  static final FString B9_TYPE;
  static final IntNum B9_TEXT_COLOR;
  static final IntNum B9_WIDTH;
  static final IntNum B9_HEIGHT;
  static final IntNum FONT_SIZE_25;
  static final IntNum B9_COLOR;
  static final SimpleSymbol B9;
  static final FString B9_REPL_TYPE;
  static final FString VA9_TYPE;
  static final IntNum VA9_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT9;
  static final FString VA9_REPL_TYPE;
  static final SimpleSymbol const$B8$Click;
  static final FString B8_TYPE;
  static final IntNum B8_TEXT_COLOR;
  static final IntNum B8_WIDTH;
  static final IntNum B8_HEIGHT;
  static final IntNum B8_COLOR;
  static final SimpleSymbol B8;
  static final FString B8_REPL_TYPE;
  static final FString VA7_TYPE;
  static final IntNum VA7_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7;
  static final FString VA7_REPL_TYPE;
  static final SimpleSymbol const$B7$Click;
  static final FString B7_TYPE;
  static final IntNum B7_TEXT_COLOR;
  static final IntNum B7_WIDTH;
  static final IntNum B7_HEIGHT;
  static final IntNum B7_COLOR;
  static final SimpleSymbol B7;
  static final FString B7_REPL_TYPE;
  static final FString VA6_TYPE;
  static final IntNum VA6_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6;
  static final FString VA6_REPL_TYPE;
  static final SimpleSymbol const$B6$Click;
  static final FString B6_TYPE;
  static final IntNum B6_TEXT_COLOR;
  static final IntNum B6_WIDTH;
  static final IntNum B6_HEIGHT;
  static final IntNum B6_COLOR;
  static final SimpleSymbol B6;
  static final FString B6_REPL_TYPE;
  static final FString VA5_TYPE;
  static final IntNum VA5_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5;
  static final FString VA5_REPL_TYPE;
  static final SimpleSymbol const$B5$Click;
  static final FString B5_TYPE;
  static final IntNum B5_TEXT_COLOR;
  static final IntNum B5_WIDTH;
  static final IntNum B5_HEIGHT;
  static final IntNum FONT_SIZE_30;
  static final IntNum B5_COLOR;
  static final SimpleSymbol B5;
  static final FString B5_REPL_TYPE;
  static final FString VA4_TYPE;
  static final IntNum VA4_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VA4_REPL_TYPE;
  static final SimpleSymbol const$B4$Click;
  static final FString B4_TYPE;
  static final IntNum B4_TEXT_COLOR;
  static final IntNum B4_WIDTH;
  static final IntNum B4_HEIGHT;
  static final IntNum B4_COLOR;
  static final SimpleSymbol B4;
  static final FString B4_REPL_TYPE;
  static final FString VA3_TYPE;
  static final IntNum VA3_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VA3_REPL_TYPE;
  static final SimpleSymbol const$B3$Click;
  static final FString B3_TYPE;
  static final IntNum B3_TEXT_COLOR;
  static final IntNum B3_WIDTH;
  static final IntNum B3_HEIGHT;
  static final IntNum B3_COLOR;
  static final SimpleSymbol B3;
  static final FString B3_REPL_TYPE;
  static final FString VA2_TYPE;
  static final IntNum VA2_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VA2_REPL_TYPE;
  static final SimpleSymbol const$B2$Click;
  static final FString B2_TYPE;
  static final IntNum B2_TEXT_COLOR;
  static final IntNum B2_WIDTH;
  static final IntNum B2_HEIGHT;
  static final IntNum FONT_SIZE_28;
  static final IntNum B2_COLOR;
  static final SimpleSymbol B2;
  static final FString B2_REPL_TYPE;
  static final FString TABLE1_TYPE;
  /**
   * Property name for Table_Arrangement1's row count, which table1Properties sets to ONE.
   */
  static final SimpleSymbol ROWS;
  static final IntNum TABLE1_HEIGHT;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE1_REPL_TYPE;
  /**
   * Event name shared by all ten buttons' queued (bN . Click) pairs.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol const$B1$Click;
  static final FString B1_TYPE;
  static final IntNum B1_TEXT_COLOR;
  /**
   * Property-name symbols from here on are shared by every component that sets that property,
   * which is why they carry no component prefix.
   */
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum B1_WIDTH;
  static final IntNum B1_HEIGHT;
  static final IntNum FONT_SIZE_31;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum B1_COLOR;
  static final SimpleSymbol B1;
  static final FString B1_REPL_TYPE;
  static final FString VA1_TYPE;
  static final IntNum VA1_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA1_REPL_TYPE;
  static final FString VSA1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * One value serves as both Height and Width of Vertical_Scroll_Arrange1.
   */
  static final IntNum const$VSA1_SIZE;
  static final IntNum VSA1_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
  static final FString VSA1_REPL_TYPE;
  static final FString VA8_TYPE;
  static final IntNum VA8_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8;
  static final FString VA8_REPL_TYPE;
  static final FString VSA3_TYPE;
  static final IntNum VSA3_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE3;
  static final FString VSA3_REPL_TYPE;
  /**
   * BackPressed and Initialize name the screen's two own events. The const$Screen1$ symbols are
   * the environment keys for their handlers.
   */
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol const$Screen1$BackPressed;
  /**
   * Method and property names that every click handler uses on Activity_Starter1, in this order:
   * Action, DataUri, then StartActivity.
   */
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol const$Screen1$Initialize;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol VIDEO1;
  static final SimpleSymbol VERSION_NAME;
  /**
   * Version code 6, set next to the VersionName text 6.0 by formProperties and by the REPL branch
   * of run.
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  /**
   * Type tags tell setAndCoerceProperty$Ex how to coerce each value: boolean, number or text.
   * Every property call in this file passes one of these three.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  /**
   * Name of the only global variable this screen queues; $define binds it to the result of
   * nullValueProc.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException invokes by name on whatever object it receives.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of the form itself. It is the parent of top-level components, the target of screen
   * properties, the base of both environment names, and the key $define binds this instance under.
   */
  static final SimpleSymbol const$Screen1;
  /**
   * run sets this to Boolean.FALSE, and androidLogForm writes to the log only for other values, so
   * nothing is logged unless the field is changed afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled by $define through SlotSet, which finds
   * each field by the component's symbol text. Each field name must therefore equal that text
   * exactly.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkablePushNotification Push_Notification1;
  public Sharing Sharing1;
  public TableArrangement Table_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange2;
  public VerticalScrollArrangement Vertical_Scroll_Arrange3;
  public Button b1;
  public Button b10;
  public Button b2;
  public Button b3;
  public Button b4;
  public Button b5;
  public Button b6;
  public Button b7;
  public Button b8;
  public Button b9;
  /**
   * Entries are four-element lists: container symbol, type string, component symbol, and property
   * procedure or Boolean.FALSE. The newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher after run returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises to force once globals exist. Here the only one wraps formPropertiesProc.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps each component symbol, each handler key such as b1$Click, and Screen1 itself to an
   * object. Component creation reads containers from it, and dispatchEvent reads both components
   * and handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define appends the null-value entry
   * before reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * A second ad component of the same class as AdMob_Interstitial1. Screen1$Initialize reaches it
   * by the symbol video1, not through this field.
   */
  public ThunkableAdMobInterstitial video1;
  /**
   * Scheme-callable wrappers for this screen's methods. The constructor creates each one on a
   * shared frame with its own selector number, a name and an argument-count code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod b1$Click;
  public final ModuleMethod b2$Click;
  public final ModuleMethod b3$Click;
  public final ModuleMethod b4$Click;
  public final ModuleMethod b5$Click;
  public final ModuleMethod b6$Click;
  public final ModuleMethod b7$Click;
  public final ModuleMethod b8$Click;
  public final ModuleMethod b9$Click;
  public final ModuleMethod b10$Click;

  /**
   * Builds every symbol and numeric constant once, when the class loads. Any failure is passed out
   * unchanged through rethrow$ rather than wrapped.
   */
  static
  {
    try {
      // Each name becomes a SimpleSymbol. The same text, for example b1, serves as component name,
      // field name and form-environment key, so the three must stay identical.
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // $define passes these type strings to Invoke.make, which instantiates the named class. A
      // misspelt class name therefore fails only when the screen is built.
      PUSH_NOTIFICATION1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      PUSH_NOTIFICATION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // Each button block below defines, in this order: its handler key, its type, its width, its
      // height, sometimes a font size, its colors, its name symbol and its REPL type.
      const$B10$Click = (SimpleSymbol) new SimpleSymbol("b10$Click").readResolve();
      B10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // All ten buttons share the width code -1095, while heights differ among -1010, -1012, -1014
      // and -1015.
      B10_WIDTH = IntNum.make(-1095);
      B10_HEIGHT = IntNum.make(-1010);
      FONT_SIZE_35 = IntNum.make(35);
      // Colors are built from a two-word array holding the signed ARGB value.
      // The second word stays zero, so the value is read as non-negative; for example
      // {-1, 0} gives 4294967295, not -1.
      B10_COLOR = IntNum.make(new int[] {-16121, 0});
      B10 = (SimpleSymbol) new SimpleSymbol("b10").readResolve();
      B10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VSA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Every plain and scroll arrangement except Vertical_Scroll_Arrange1 receives the same
      // height code, -1002, and so does Table_Arrangement1.
      VSA2_HEIGHT = IntNum.make(-1002);
      VERTICAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
      VSA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      const$B9$Click = (SimpleSymbol) new SimpleSymbol("b9$Click").readResolve();
      B9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B9_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      B9_WIDTH = IntNum.make(-1095);
      B9_HEIGHT = IntNum.make(-1015);
      FONT_SIZE_25 = IntNum.make(25);
      B9_COLOR = IntNum.make(new int[] {-16777216, 0});
      B9 = (SimpleSymbol) new SimpleSymbol("b9").readResolve();
      B9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA9_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      VA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      const$B8$Click = (SimpleSymbol) new SimpleSymbol("b8$Click").readResolve();
      B8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B8_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      B8_WIDTH = IntNum.make(-1095);
      B8_HEIGHT = IntNum.make(-1012);
      B8_COLOR = IntNum.make(new int[] {-1499549, 0});
      B8 = (SimpleSymbol) new SimpleSymbol("b8").readResolve();
      B8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA7_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      VA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      const$B7$Click = (SimpleSymbol) new SimpleSymbol("b7$Click").readResolve();
      B7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B7_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
      B7_WIDTH = IntNum.make(-1095);
      B7_HEIGHT = IntNum.make(-1014);
      B7_COLOR = IntNum.make(new int[] {-10011977, 0});
      B7 = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
      B7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA6_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      VA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      const$B6$Click = (SimpleSymbol) new SimpleSymbol("b6$Click").readResolve();
      B6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B6_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      B6_WIDTH = IntNum.make(-1095);
      B6_HEIGHT = IntNum.make(-1010);
      B6_COLOR = IntNum.make(new int[] {-11751600, 0});
      B6 = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
      B6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA5_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      const$B5$Click = (SimpleSymbol) new SimpleSymbol("b5$Click").readResolve();
      B5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      B5_WIDTH = IntNum.make(-1095);
      B5_HEIGHT = IntNum.make(-1015);
      FONT_SIZE_30 = IntNum.make(30);
      B5_COLOR = IntNum.make(new int[] {-16738680, 0});
      B5 = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
      B5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      const$B4$Click = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
      B4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B4_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
      B4_WIDTH = IntNum.make(-1095);
      B4_HEIGHT = IntNum.make(-1015);
      B4_COLOR = IntNum.make(new int[] {-16777216, 0});
      B4 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
      B4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      const$B3$Click = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
      B3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      B3_WIDTH = IntNum.make(-1095);
      B3_HEIGHT = IntNum.make(-1014);
      B3_COLOR = IntNum.make(new int[] {-16777216, 0});
      B3 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
      B3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      const$B2$Click = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
      B2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      B2_WIDTH = IntNum.make(-1095);
      B2_HEIGHT = IntNum.make(-1014);
      FONT_SIZE_28 = IntNum.make(28);
      B2_COLOR = IntNum.make(new int[] {-12303292, 0});
      B2 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
      B2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Rows is set to ONE, the same IntNum used for every Shape value.
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE1_HEIGHT = IntNum.make(-1002);
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // A single Click symbol is reused in every addToEvents(bN, CLICK) call rather than one per
      // button.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      const$B1$Click = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
      B1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // TextColor is set on every button except b10, whose property procedures never touch it.
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared by every button's Shape and Table_Arrangement1's Rows.
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      B1_WIDTH = IntNum.make(-1095);
      B1_HEIGHT = IntNum.make(-1010);
      FONT_SIZE_31 = IntNum.make(31);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      B1_COLOR = IntNum.make(new int[] {-12627531, 0});
      B1 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
      B1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // A small negative code given to Vertical_Scroll_Arrange1 for both dimensions, unlike the
      // -10xx codes the other components use.
      const$VSA1_SIZE = IntNum.make(-2);
      VSA1_COLOR = IntNum.make(new int[] {-16121, 0});
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA8_HEIGHT = IntNum.make(-1002);
      VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      VA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VSA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA3_HEIGHT = IntNum.make(-1002);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGE3 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange3").readResolve();
      VSA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // BackPressed is queued for registration as (Screen1 . BackPressed), with its handler bound
      // under Screen1$BackPressed.
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      const$Screen1$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      const$Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Component method that Screen1$Initialize calls on video1, passing no arguments.
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      VIDEO1 = (SimpleSymbol) new SimpleSymbol("video1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(6);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The screen background uses the same two-word color form as the buttons. B9_COLOR and
      // B4_COLOR hold the same pair.
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The name's asterisks are part of the symbol text, so any lookup must use the full
      // *the-null-value* text.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      const$Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ lets a checked Throwable escape the static block without being wrapped in a new
      // exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Goes through the screen definition in order. Each step either applies at once, when runtime's
   * REPL flag is anything but Boolean.FALSE, or is recorded on a queue for $define. The order of
   * the steps fixes the order in which components are later created.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // REPL-path results are written to this consumer. When entered through run(), it is
    // VoidConsumer and the values are discarded.
    Consumer result = ctx.consumer;
    // Finds the runtime module and runs its body, so that runtime's definitions are in place
    // before this method reads the REPL flag or calls into it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // A module that is not a Runnable is reported as a WrongType naming Runnable.run, not as a
      // bare ClassCastException.
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is created here, so isBoundInFormEnvironment and addToFormEnvironment
    // must not be called before run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(const$Screen1));
    // The global-variable environment name is built by appending -global-vars to the form name,
    // giving Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(const$Screen1), "-global-vars");
    // stringAppend's FString is turned into a Java String for Environment.make, with null passed
    // through as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle so that, until $define finishes run, nothing sees a screen whose
    // description is half built.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = const$Screen1;
    // All four queues are reset, so running again starts from empty lists instead of appending to
    // an earlier description.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, now after the form's own state has been
    // reset.
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    requiredRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each screen property is set at once on the live form. Only the VersionName call's value is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(const$Screen1, APP_NAME,
          "\u092c\u0941\u0930\u093f\u092f\u0947 \u092e\u0947\u0902 \u0921\u093e\u0932\u0947\u092e", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(const$Screen1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(const$Screen1, ICON, "bbbbbbb1200x1200.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(const$Screen1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(const$Screen1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(const$Screen1, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(const$Screen1, TITLE, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(const$Screen1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(const$Screen1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(const$Screen1, VERSION_NAME, "6.0", TEXT_TYPE), result);
    } else {
      // The Promise delays formPropertiesProc until $define forces it, which happens after globals
      // are bound and before any component object is created.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full key before its event is registered. dispatchEvent
      // needs the binding to find code once the registration routes an event here.
      runtime.addToCurrentFormEnvironment(const$Screen1$Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(const$Screen1$Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Outside the REPL, registration waits until $define walks events$Mnto$Mnregister, after the
      // form exists.
      addToEvents(const$Screen1, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$Screen1$BackPressed, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(const$Screen1$BackPressed, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(const$Screen1, BACK_PRESSED);
    }
    // Each component field is set to null before it is queued, so it reads null until $define
    // creates the object and stores it.
    this.Vertical_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(const$Screen1, VSA3_REPL_TYPE, VERTICAL_SCROLL_ARRANGE3, vsa3PropertiesProc), result);
    } else {
      // The top-level containers are queued with const$Screen1 as their parent. Screen1 is bound
      // by $define just before components are created, so its lookup succeeds.
      addToComponents(const$Screen1, VSA3_TYPE, VERTICAL_SCROLL_ARRANGE3, vsa3Properties2Proc);
    }
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(const$Screen1, VA8_REPL_TYPE, VERTICAL_ARRANGEMENT8, va8PropertiesProc), result);
    } else {
      addToComponents(const$Screen1, VA8_TYPE, VERTICAL_ARRANGEMENT8, va8Properties2Proc);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(const$Screen1, VSA1_REPL_TYPE, VERTICAL_SCROLL_ARRANGE1, vsa1PropertiesProc), result);
    } else {
      addToComponents(const$Screen1, VSA1_TYPE, VERTICAL_SCROLL_ARRANGE1, vsa1Properties2Proc);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the column of arrangements and buttons names Vertical_Scroll_Arrange1 as
      // container. That arrangement has to be queued earlier, because $define looks each container
      // up in the form environment when it creates a child.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VA1_REPL_TYPE, VERTICAL_ARRANGEMENT1, va1PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VA1_TYPE, VERTICAL_ARRANGEMENT1, va1Properties2Proc);
    }
    this.b1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B1_REPL_TYPE, B1, b1PropertiesProc), result);
    } else {
      // Each button takes the same three steps: queue the component with its property procedure,
      // bind bN$Click, then queue (bN . Click) for registration.
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B1_TYPE, B1, b1Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B1$Click, this.b1$Click);
    } else {
      addToFormEnvironment(const$B1$Click, this.b1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1",
          "Click");
    } else {
      // The pair is (b1 . Click). $define later turns both parts into strings for EventDispatcher.
      addToEvents(B1, CLICK);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table sits between b1 and b2 in the same column; it holds no children of its own here.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, TABLE1_REPL_TYPE, TABLE_ARRANGEMENT1, table1PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, TABLE1_TYPE, TABLE_ARRANGEMENT1, table1Properties2Proc);
    }
    this.b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B2_REPL_TYPE, B2, b2PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B2_TYPE, B2, b2Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B2$Click, this.b2$Click);
    } else {
      addToFormEnvironment(const$B2$Click, this.b2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2",
          "Click");
    } else {
      addToEvents(B2, CLICK);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VA2_REPL_TYPE, VERTICAL_ARRANGEMENT2, va2PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VA2_TYPE, VERTICAL_ARRANGEMENT2, va2Properties2Proc);
    }
    this.b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B3_REPL_TYPE, B3, b3PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B3_TYPE, B3, b3Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B3$Click, this.b3$Click);
    } else {
      addToFormEnvironment(const$B3$Click, this.b3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3",
          "Click");
    } else {
      addToEvents(B3, CLICK);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VA3_REPL_TYPE, VERTICAL_ARRANGEMENT3, va3PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VA3_TYPE, VERTICAL_ARRANGEMENT3, va3Properties2Proc);
    }
    this.b4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B4_REPL_TYPE, B4, b4PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B4_TYPE, B4, b4Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B4$Click, this.b4$Click);
    } else {
      addToFormEnvironment(const$B4$Click, this.b4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4",
          "Click");
    } else {
      addToEvents(B4, CLICK);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VA4_REPL_TYPE, VERTICAL_ARRANGEMENT4, va4PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VA4_TYPE, VERTICAL_ARRANGEMENT4, va4Properties2Proc);
    }
    this.b5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B5_REPL_TYPE, B5, b5PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B5_TYPE, B5, b5Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B5$Click, this.b5$Click);
    } else {
      addToFormEnvironment(const$B5$Click, this.b5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5",
          "Click");
    } else {
      addToEvents(B5, CLICK);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VA5_REPL_TYPE, VERTICAL_ARRANGEMENT5, va5PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VA5_TYPE, VERTICAL_ARRANGEMENT5, va5Properties2Proc);
    }
    this.b6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B6_REPL_TYPE, B6, b6PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B6_TYPE, B6, b6Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B6$Click, this.b6$Click);
    } else {
      addToFormEnvironment(const$B6$Click, this.b6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b6",
          "Click");
    } else {
      addToEvents(B6, CLICK);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VA6_REPL_TYPE, VERTICAL_ARRANGEMENT6, va6PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VA6_TYPE, VERTICAL_ARRANGEMENT6, va6Properties2Proc);
    }
    this.b7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B7_REPL_TYPE, B7, b7PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B7_TYPE, B7, b7Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B7$Click, this.b7$Click);
    } else {
      addToFormEnvironment(const$B7$Click, this.b7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b7",
          "Click");
    } else {
      addToEvents(B7, CLICK);
    }
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VA7_REPL_TYPE, VERTICAL_ARRANGEMENT7, va7PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VA7_TYPE, VERTICAL_ARRANGEMENT7, va7Properties2Proc);
    }
    this.b8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B8_REPL_TYPE, B8, b8PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B8_TYPE, B8, b8Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B8$Click, this.b8$Click);
    } else {
      addToFormEnvironment(const$B8$Click, this.b8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b8",
          "Click");
    } else {
      addToEvents(B8, CLICK);
    }
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VA9_REPL_TYPE, VERTICAL_ARRANGEMENT9, va9PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VA9_TYPE, VERTICAL_ARRANGEMENT9, va9Properties2Proc);
    }
    this.b9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B9_REPL_TYPE, B9, b9PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B9_TYPE, B9, b9Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B9$Click, this.b9$Click);
    } else {
      addToFormEnvironment(const$B9$Click, this.b9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b9",
          "Click");
    } else {
      addToEvents(B9, CLICK);
    }
    // Vertical_Scroll_Arrange2 is nested inside Vertical_Scroll_Arrange1, after b9 and before b10.
    this.Vertical_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VSA2_REPL_TYPE, VERTICAL_SCROLL_ARRANGE2, vsa2PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, VSA2_TYPE, VERTICAL_SCROLL_ARRANGE2, vsa2Properties2Proc);
    }
    this.b10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, B10_REPL_TYPE, B10, b10PropertiesProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, B10_TYPE, B10, b10Properties2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(const$B10$Click, this.b10$Click);
    } else {
      addToFormEnvironment(const$B10$Click, this.b10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b10",
          "Click");
    } else {
      addToEvents(B10, CLICK);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components that follow all take the form itself as container, not the
      // scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(const$Screen1, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1PropertiesProc), result);
    } else {
      addToComponents(const$Screen1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Properties2Proc);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property procedure. $define's init pass skips
      // FALSE entries, so Sharing1 and Activity_Starter1 keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(const$Screen1, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(const$Screen1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(const$Screen1, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(const$Screen1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // video1 is queued after Activity_Starter1, so it is created after every button but before
      // Push_Notification1.
      Values.writeValues(runtime.addComponentWithinRepl(const$Screen1, VIDEO1_REPL_TYPE, VIDEO1, video1PropertiesProc), result);
    } else {
      addToComponents(const$Screen1, VIDEO1_TYPE, VIDEO1, video1Properties2Proc);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(const$Screen1, PUSH_NOTIFICATION1_REPL_TYPE, PUSH_NOTIFICATION1, pushNotification1PropertiesProc), result);
    } else {
      addToComponents(const$Screen1, PUSH_NOTIFICATION1_TYPE, PUSH_NOTIFICATION1, pushNotification1Properties2Proc);
    }
    // Called last, once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties in the same order and with the same values as the REPL branch
   * of run, and returns the value of the last, VersionName, call.
   */
  static Object formProperties() throws Throwable
  {
    // The AppName text is passed exactly as written, coerced with the text tag.
    runtime.setAndCoerceProperty$Ex(const$Screen1, APP_NAME,
        "\u092c\u0941\u0930\u093f\u092f\u0947 \u092e\u0947\u0902 \u0921\u093e\u0932\u0947\u092e", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(const$Screen1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(const$Screen1, ICON, "bbbbbbb1200x1200.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(const$Screen1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(const$Screen1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(const$Screen1, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(const$Screen1, TITLE, "Screen1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(const$Screen1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(const$Screen1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(const$Screen1, VERSION_NAME, "6.0", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event, stored under Screen1$Initialize. It makes this form
   * current, so that name-based calls resolve here, and calls LoadAd on video1, returning that
   * call's value.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // callComponentMethod finds video1 by its symbol and passes two empty lists, one for the
    // arguments and one for their types.
    return runtime.callComponentMethod(VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for BackPressed. It sets the same Action and DataUri that b1$Click sets, then starts
   * Activity_Starter1, so pressing back opens the same search page as the first button.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Action and DataUri are written before StartActivity is called. Every handler rewrites both,
    // so the starter never keeps an address set by an earlier click.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=bhojpuri+song+",
        TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height only and returns the setter's value. vsa3Properties2 is the identical copy queued
   * outside the REPL.
   */
  static Object vsa3Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE3, HEIGHT, VSA3_HEIGHT, NUMBER_TYPE);
  }

  static Object vsa3Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE3, HEIGHT, VSA3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Height is the only property set on each plain vertical arrangement, always with that
   * arrangement's own -1002 constant.
   */
  static Object va8Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, HEIGHT, VA8_HEIGHT, NUMBER_TYPE);
  }

  static Object va8Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, HEIGHT, VA8_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Background color, Height, then Width. The same const$VSA1_SIZE is used for both dimensions,
   * and the Width call's value is returned.
   */
  static Object vsa1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, VSA1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, const$VSA1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, const$VSA1_SIZE, NUMBER_TYPE);
  }

  static Object vsa1Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, VSA1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, const$VSA1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, const$VSA1_SIZE, NUMBER_TYPE);
  }

  static Object va1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VA1_HEIGHT, NUMBER_TYPE);
  }

  static Object va1Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VA1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Applies b1's eight properties in a fixed order: color, bold, size, height, width, shape, text,
   * text color. The TextColor call's value is returned.
   */
  static Object b1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B1, BACKGROUND_COLOR, B1_COLOR, NUMBER_TYPE);
    // All ten buttons are bold.
    runtime.setAndCoerceProperty$Ex(B1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, FONT_SIZE, FONT_SIZE_31, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, HEIGHT, B1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, WIDTH, B1_WIDTH, NUMBER_TYPE);
    // Shape is set to ONE on every button except b9.
    runtime.setAndCoerceProperty$Ex(B1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, TEXT,
        "\u092d\u094b\u091c\u092a\u0941\u0930\u0940 \u0938\u0947\u0915\u094d\u0938\u0940", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B1, TEXT_COLOR, B1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b1Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B1, BACKGROUND_COLOR, B1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, FONT_SIZE, FONT_SIZE_31, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, HEIGHT, B1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, WIDTH, B1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B1, TEXT,
        "\u092d\u094b\u091c\u092a\u0941\u0930\u0940 \u0938\u0947\u0915\u094d\u0938\u0940", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B1, TEXT_COLOR, B1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Handler for b1's Click, stored under b1$Click. It points Activity_Starter1 at a search-results
   * address with the VIEW action and returns StartActivity's value.
   */
  public Object b1$Click() throws Throwable
  {
    // Every handler starts by making this form current, before any name such as Activity_Starter1
    // is looked up.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=bhojpuri+song+",
        TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Height code plus a Rows value of ONE; the Rows call's value is returned.
   */
  static Object table1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
  }

  static Object table1Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
  }

  /**
   * Same eight properties as b1, with b2's color, FONT_SIZE_28, and b2's height and text.
   */
  static Object b2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B2, BACKGROUND_COLOR, B2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, HEIGHT, B2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, WIDTH, B2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, TEXT,
        "\u0907\u0938 \u0938\u093e\u0932 \u0915\u0947 \u0938\u0941\u092a\u0930\u0939\u093f\u091f\u094d\u0938 \u0917\u093e\u0928\u093e",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B2, TEXT_COLOR, B2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b2Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B2, BACKGROUND_COLOR, B2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, HEIGHT, B2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, WIDTH, B2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B2, TEXT,
        "\u0907\u0938 \u0938\u093e\u0932 \u0915\u0947 \u0938\u0941\u092a\u0930\u0939\u093f\u091f\u094d\u0938 \u0917\u093e\u0928\u093e",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B2, TEXT_COLOR, B2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same sequence as b1$Click, but DataUri is a single-video address.
   */
  public Object b2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // Only the DataUri text differs from one handler to the next. Action is always
    // android.intent.action.VIEW.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=Q3sS5v2kQQU", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object va2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VA2_HEIGHT, NUMBER_TYPE);
  }

  static Object va2Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, VA2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * b3 shares FONT_SIZE_28 with b2 and b4. B3_COLOR is the same color pair as B4_COLOR.
   */
  static Object b3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B3, BACKGROUND_COLOR, B3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, HEIGHT, B3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, WIDTH, B3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, TEXT,
        "\u092a\u0935\u0928 \u0938\u093f\u0902\u0939 \u0938\u0947\u0915\u094d\u0938\u0940 \u0917\u093e\u0928\u093e",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B3, TEXT_COLOR, B3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b3Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B3, BACKGROUND_COLOR, B3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, HEIGHT, B3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, WIDTH, B3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B3, TEXT,
        "\u092a\u0935\u0928 \u0938\u093f\u0902\u0939 \u0938\u0947\u0915\u094d\u0938\u0940 \u0917\u093e\u0928\u093e",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B3, TEXT_COLOR, B3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same sequence as b1$Click, with a search address that adds extra query words.
   */
  public Object b3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://www.youtube.com/results?search_query=bhojpuri+song+pawan+singh", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object va3Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, VA3_HEIGHT, NUMBER_TYPE);
  }

  static Object va3Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, VA3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * b4's text color is the same pair as b7's.
   */
  static Object b4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B4, BACKGROUND_COLOR, B4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, HEIGHT, B4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, WIDTH, B4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, TEXT, "\u0916\u0947\u0938\u093e\u0930\u0940 Songs 2018", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B4, TEXT_COLOR, B4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b4Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B4, BACKGROUND_COLOR, B4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, HEIGHT, B4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, WIDTH, B4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B4, TEXT, "\u0916\u0947\u0938\u093e\u0930\u0940 Songs 2018", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B4, TEXT_COLOR, B4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same sequence as b1$Click, with another search-results address.
   */
  public Object b4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "https://www.youtube.com/results?search_query=bhojpuri+song+khesari+lal+yadav+", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object va4Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, VA4_HEIGHT, NUMBER_TYPE);
  }

  static Object va4Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, VA4_HEIGHT, NUMBER_TYPE);
  }

  /**
   * b5, b6 and b8 share FONT_SIZE_30.
   */
  static Object b5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B5, BACKGROUND_COLOR, B5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, HEIGHT, B5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, WIDTH, B5_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, TEXT,
        "\u0930\u093f\u0924\u0947\u0936 \u092a\u093e\u0902\u0921\u0947\u092f \u0917\u093e\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B5, TEXT_COLOR, B5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b5Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B5, BACKGROUND_COLOR, B5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, HEIGHT, B5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, WIDTH, B5_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B5, TEXT,
        "\u0930\u093f\u0924\u0947\u0936 \u092a\u093e\u0902\u0921\u0947\u092f \u0917\u093e\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B5, TEXT_COLOR, B5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same sequence as b1$Click, with a single-video address.
   */
  public Object b5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=wibhwQ5OpWY", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object va5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, VA5_HEIGHT, NUMBER_TYPE);
  }

  static Object va5Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, VA5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * b6's text color is the same pair as B9_COLOR.
   */
  static Object b6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B6, BACKGROUND_COLOR, B6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, HEIGHT, B6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, WIDTH, B6_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, TEXT,
        "\u0938\u093e\u0932\u0940 \u0915\u094b \u0930\u093e\u0924 \u092d\u0930", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B6, TEXT_COLOR, B6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b6Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B6, BACKGROUND_COLOR, B6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, HEIGHT, B6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, WIDTH, B6_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B6, TEXT,
        "\u0938\u093e\u0932\u0940 \u0915\u094b \u0930\u093e\u0924 \u092d\u0930", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B6, TEXT_COLOR, B6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same sequence as b1$Click, with a single-video address.
   */
  public Object b6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=7Yu4fxyD5yw", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object va6Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, VA6_HEIGHT, NUMBER_TYPE);
  }

  static Object va6Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, VA6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * b7 reuses b1's FONT_SIZE_31.
   */
  static Object b7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B7, BACKGROUND_COLOR, B7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, FONT_SIZE, FONT_SIZE_31, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, HEIGHT, B7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, WIDTH, B7_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, TEXT,
        "\u0928\u092f\u093e \u0938\u093e\u0932 \u0915\u0947 \u0917\u093e\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B7, TEXT_COLOR, B7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b7Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B7, BACKGROUND_COLOR, B7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, FONT_SIZE, FONT_SIZE_31, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, HEIGHT, B7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, WIDTH, B7_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B7, TEXT,
        "\u0928\u092f\u093e \u0938\u093e\u0932 \u0915\u0947 \u0917\u093e\u0928\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B7, TEXT_COLOR, B7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same sequence as b1$Click, with a single-video address.
   */
  public Object b7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=LH6p5Ksd1HE", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object va7Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, HEIGHT, VA7_HEIGHT, NUMBER_TYPE);
  }

  static Object va7Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, HEIGHT, VA7_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same property order as the other buttons, with b8's own background color and height.
   */
  static Object b8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B8, BACKGROUND_COLOR, B8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, HEIGHT, B8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, WIDTH, B8_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, TEXT, "\u0932\u0907\u0915\u093e \u092e\u0941\u0924\u0924\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B8, TEXT_COLOR, B8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b8Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B8, BACKGROUND_COLOR, B8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, HEIGHT, B8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, WIDTH, B8_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B8, TEXT, "\u0932\u0907\u0915\u093e \u092e\u0941\u0924\u0924\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B8, TEXT_COLOR, B8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same sequence as b1$Click, with a single-video address.
   */
  public Object b8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=kQhTpjkUD7I", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object va9Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, HEIGHT, VA9_HEIGHT, NUMBER_TYPE);
  }

  static Object va9Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9, HEIGHT, VA9_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Unlike every other button, no Shape is set, so b9 keeps the Button's own default. Its font
   * size of 25 is also used by no other button.
   */
  static Object b9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B9, BACKGROUND_COLOR, B9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, HEIGHT, B9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, WIDTH, B9_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, TEXT,
        "\u0939\u094b\u0932\u093f\u092f\u093e \u092e\u0947\u0902 \u0916\u094b\u091c\u0924 \u0932\u092d\u0930 \u0930\u0939\u0932\u0942 New",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B9, TEXT_COLOR, B9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object b9Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B9, BACKGROUND_COLOR, B9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, HEIGHT, B9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, WIDTH, B9_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B9, TEXT,
        "\u0939\u094b\u0932\u093f\u092f\u093e \u092e\u0947\u0902 \u0916\u094b\u091c\u0924 \u0932\u092d\u0930 \u0930\u0939\u0932\u0942 New",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B9, TEXT_COLOR, B9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same sequence as b1$Click, with a single-video address.
   */
  public Object b9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=Ny75BBq46Ro", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object vsa2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE2, HEIGHT, VSA2_HEIGHT, NUMBER_TYPE);
  }

  static Object vsa2Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE2, HEIGHT, VSA2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Seven properties, with no TextColor. The Text call is last, and its value is returned.
   */
  static Object b10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B10, BACKGROUND_COLOR, B10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, HEIGHT, B10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, WIDTH, B10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B10, TEXT, "Remix 2018", TEXT_TYPE);
  }

  static Object b10Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B10, BACKGROUND_COLOR, B10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, HEIGHT, B10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, WIDTH, B10_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B10, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B10, TEXT, "Remix 2018", TEXT_TYPE);
  }

  /**
   * Same sequence as b1$Click, with a single-video address.
   */
  public Object b10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=JVG-ikrmJ5w", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit text, then TestMode false, on AdMob_Interstitial1. Nothing in this file calls
   * a method on this component.
   */
  static Object adMobInterstitial1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial1Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The same two properties on video1, the component that Screen1$Initialize asks to LoadAd.
   */
  static Object video1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIDEO1, AD_UNIT_ID, "YOUR_VIDEO_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object video1Properties2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIDEO1, AD_UNIT_ID, "YOUR_VIDEO_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the OneSignalAppId text, the only property this file gives the push component.
   */
  static Object pushNotification1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  static Object pushNotification1Properties2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  /**
   * Logs only while $Stdebug$Mnform$St is not Boolean.FALSE, although callers still pay for
   * building the formatted string.
   */
  public void androidLogForm(Object message)
  {
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      // String.valueOf writes a null message as the text null instead of throwing.
      Log.i("Screen1", String.valueOf(message));
    }
  }

  /**
   * Binds the name in form$Mnenvironment, which run must already have created. The log text is
   * formatted before androidLogForm checks the debug flag.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A prints its argument with display formatting; for name b1 the text begins "Adding b1
    // to env".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Only looks the name up when the environment exists and the name is bound in it.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must exist
   * first. dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging pattern as addToFormEnvironment, but the binding goes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons puts the newest pair first. After queuing b1 then b2, the list starts ((b2 . Click) (b1 .
   * Click) ...).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component descriptor at the front; $define reverses the list, so creation follows
   * the order of these calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of symbol and thunk. The thunk is called only when $define
   * binds the globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is stored as given. $define forces each one with misc.force in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else as its toString text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any object. The message comes from calling that object's
   * getMessage by name, and a failure while doing so is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart builds a reference to ex's getMessage, and applyToArgs calls it with no
      // arguments. Any object with such a method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The dialog title is YailRuntimeError's own error type when available, and Runtime Error
      // otherwise. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one event to its handler. It returns true only if the component name is bound, the
   * bound object is the very one that fired, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be checked against the form
    // environment, for example "b4" becomes b4.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this screen does not know the component. The delegation is removed and
    // false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. An event from another object registered under the same name is
      // ignored and returns false, and its registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up again on every event, so rebinding bN$Click in the environment
        // takes effect on the next event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list applied positionally to the handler. A
          // count mismatch throws and is handled below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Rebuilds the environment key from component and event names; for b3 and Click it must yield
   * the b3$Click symbol that run bound. A null part is passed on as null. An unknown key returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run filled. It runs the description, publishes the
   * form, registers events, binds globals, forces queued promises, then makes three passes over
   * the component descriptors in definition order.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run, so the Scheme procedures used below find a
      // Scheme context.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop the build. Whatever had been queued
        // before the failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the Screen1 binding are set only now. The binding has to exist
      // before component creation, because top-level components look up Screen1 as their
      // container.
      Screen1 = this;
      addToFormEnvironment(const$Screen1, this);
      // Events are registered in list order, newest first, so b10's Click is handed to
      // EventDispatcher before b1's.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          // A list that does not end in LList.Empty surfaces as a WrongType naming the bad node.
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        // The cdr of each pair is the event symbol, sent to EventDispatcher as its string text,
        // for example Click.
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is caught in this block. Any other Throwable leaves $define through
      // the outer rethrow.
      try {
        // Added last, so after reversal the null-value global is bound after any globals that run
        // queued.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
        // Reversal restores the order in which globals were queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varValPair.getCdr()) {
          try {
            varValPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A variable that is not a Symbol fails as a WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result is bound. For the
          // null-value entry, nullValueProc yields null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the queued promises runs formProperties, so screen properties are set before any
        // component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal puts creation in definition order, so each container is bound before its
        // children are made. The queue (... b1 VA1 VSA1 VA8 VSA3) becomes (VSA3 VA8 VSA1 VA1 b1
        // ...).
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container were not yet bound, the one-argument lookup would return
          // Boolean.FALSE, and that value would be passed on as the parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container object
          // as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example the b1 component into this.b1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component also makes it findable as a container for later descriptors and
          // lets dispatchEvent compare its identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same reversed list. Property procedures run only after every
        // component exists, so each one can refer to any component by name.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without a property procedure, such as Sharing1, which
          // is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component, read back from its field, again in
        // definition order and after all properties are set.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these steps stops the remaining steps and is shown through
        // processException.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Screen1 and Initialize give
   * Screen1Initialize. Any argument that is not a Symbol fails as a WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      // The tail is read before the head is checked, so the loop advances along the argument list
      // one node at a time.
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is reversed in place before string-append to
      // restore argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append's result must be a CharSequence to become a symbol; anything else fails as a
      // WrongType naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueProc. Its null result becomes the value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod on one frame that points back to this
   * instance. Selector numbers run from 1 to 81 in declaration order, with no 4.
   */
  public Screen1()
  {
    ModuleInfo.register(this);

    // The frame's $main link to this instance is set before any ModuleMethod is created on the
    // frame.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum; 4097
    // allows exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is 2 times 4096 plus 1, so lookup-in-form-environment accepts one or two arguments,
    // matching its two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    // 16388 is 4 times 4096 plus 4, so exactly four arguments, as addToComponents and
    // dispatchEvent take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // The static procedures are reassigned by every construction, so they always refer to the
    // frame of the most recently constructed screen.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Property procedures and handlers take no arguments, so their count code is 0. Handlers carry
    // their key as name, while property procedures have a null name.
    formPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, const$Screen1$Initialize, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, const$Screen1$BackPressed, 0);
    vsa3PropertiesProc = new ModuleMethod(frame, 20, null, 0);
    vsa3Properties2Proc = new ModuleMethod(frame, 21, null, 0);
    va8PropertiesProc = new ModuleMethod(frame, 22, null, 0);
    va8Properties2Proc = new ModuleMethod(frame, 23, null, 0);
    vsa1PropertiesProc = new ModuleMethod(frame, 24, null, 0);
    vsa1Properties2Proc = new ModuleMethod(frame, 25, null, 0);
    va1PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    va1Properties2Proc = new ModuleMethod(frame, 27, null, 0);
    b1PropertiesProc = new ModuleMethod(frame, 28, null, 0);
    b1Properties2Proc = new ModuleMethod(frame, 29, null, 0);
    this.b1$Click = new ModuleMethod(frame, 30, const$B1$Click, 0);
    table1PropertiesProc = new ModuleMethod(frame, 31, null, 0);
    table1Properties2Proc = new ModuleMethod(frame, 32, null, 0);
    b2PropertiesProc = new ModuleMethod(frame, 33, null, 0);
    b2Properties2Proc = new ModuleMethod(frame, 34, null, 0);
    this.b2$Click = new ModuleMethod(frame, 35, const$B2$Click, 0);
    va2PropertiesProc = new ModuleMethod(frame, 36, null, 0);
    va2Properties2Proc = new ModuleMethod(frame, 37, null, 0);
    b3PropertiesProc = new ModuleMethod(frame, 38, null, 0);
    b3Properties2Proc = new ModuleMethod(frame, 39, null, 0);
    this.b3$Click = new ModuleMethod(frame, 40, const$B3$Click, 0);
    va3PropertiesProc = new ModuleMethod(frame, 41, null, 0);
    va3Properties2Proc = new ModuleMethod(frame, 42, null, 0);
    b4PropertiesProc = new ModuleMethod(frame, 43, null, 0);
    b4Properties2Proc = new ModuleMethod(frame, 44, null, 0);
    this.b4$Click = new ModuleMethod(frame, 45, const$B4$Click, 0);
    va4PropertiesProc = new ModuleMethod(frame, 46, null, 0);
    va4Properties2Proc = new ModuleMethod(frame, 47, null, 0);
    b5PropertiesProc = new ModuleMethod(frame, 48, null, 0);
    b5Properties2Proc = new ModuleMethod(frame, 49, null, 0);
    this.b5$Click = new ModuleMethod(frame, 50, const$B5$Click, 0);
    va5PropertiesProc = new ModuleMethod(frame, 51, null, 0);
    va5Properties2Proc = new ModuleMethod(frame, 52, null, 0);
    b6PropertiesProc = new ModuleMethod(frame, 53, null, 0);
    b6Properties2Proc = new ModuleMethod(frame, 54, null, 0);
    this.b6$Click = new ModuleMethod(frame, 55, const$B6$Click, 0);
    va6PropertiesProc = new ModuleMethod(frame, 56, null, 0);
    va6Properties2Proc = new ModuleMethod(frame, 57, null, 0);
    b7PropertiesProc = new ModuleMethod(frame, 58, null, 0);
    b7Properties2Proc = new ModuleMethod(frame, 59, null, 0);
    this.b7$Click = new ModuleMethod(frame, 60, const$B7$Click, 0);
    va7PropertiesProc = new ModuleMethod(frame, 61, null, 0);
    va7Properties2Proc = new ModuleMethod(frame, 62, null, 0);
    b8PropertiesProc = new ModuleMethod(frame, 63, null, 0);
    b8Properties2Proc = new ModuleMethod(frame, 64, null, 0);
    this.b8$Click = new ModuleMethod(frame, 65, const$B8$Click, 0);
    va9PropertiesProc = new ModuleMethod(frame, 66, null, 0);
    va9Properties2Proc = new ModuleMethod(frame, 67, null, 0);
    b9PropertiesProc = new ModuleMethod(frame, 68, null, 0);
    b9Properties2Proc = new ModuleMethod(frame, 69, null, 0);
    this.b9$Click = new ModuleMethod(frame, 70, const$B9$Click, 0);
    vsa2PropertiesProc = new ModuleMethod(frame, 71, null, 0);
    vsa2Properties2Proc = new ModuleMethod(frame, 72, null, 0);
    b10PropertiesProc = new ModuleMethod(frame, 73, null, 0);
    b10Properties2Proc = new ModuleMethod(frame, 74, null, 0);
    this.b10$Click = new ModuleMethod(frame, 75, const$B10$Click, 0);
    adMobInterstitial1PropertiesProc = new ModuleMethod(frame, 76, null, 0);
    adMobInterstitial1Properties2Proc = new ModuleMethod(frame, 77, null, 0);
    video1PropertiesProc = new ModuleMethod(frame, 78, null, 0);
    video1Properties2Proc = new ModuleMethod(frame, 79, null, 0);
    pushNotification1PropertiesProc = new ModuleMethod(frame, 80, null, 0);
    pushNotification1Properties2Proc = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name and a name bound to Boolean.FALSE give
   * the same result.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) on the current thread's context, with output sent to VoidConsumer, so
   * REPL-path values are discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved before being replaced, so it can be handed back afterwards.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The error is only captured here; it is handed on with the saved consumer instead of being
      // dropped.
      error = thrown;
    }
    // ModuleBody.runCleanup receives both the captured error, or null, and the saved consumer,
    // which ends the module run.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged, checked or not, through the unchecked cast to T. The
   * RuntimeException return type lets callers write throw rethrow$(t) so the compiler treats the
   * path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
