/*
 * Robolectric tests that start the app through its launcher intent and check Screen1 as a user
 * meets it: the layout and styling of its ten buttons, the VIEW intents their taps and the back
 * key start, the error alert for a link no app can open, and how EventDispatcher matches
 * components to bound names. They share the Start helpers, which launch the activity and collect
 * buttons in depth-first view order, so index 0 is b1 and index 9 is b10. Some tests also drive
 * the compiled module's procedures and YAIL runtime calls directly to check argument counts and
 * property coercion.
 */
package com.lanvilio.android.dkplaystores.bhoj_holi_dj1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric runs each test on a simulated Android with the main looper, so started activities
 * and dialogs are recorded instead of shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void startShowsTheSongButtonsOnTheFullScreenForm() throws Exception
  {
    Activity screen = Start.launch();
    assertTrue(screen instanceof Screen1);
    assertEquals("Screen1", screen.getTitle().toString());
    View decor = screen.getWindow().getDecorView();
    // The form's background colour is set on the decor view, so it is read there, opaque black.
    assertEquals(0xFF000000, ((ColorDrawable) decor.getBackground()).getColor());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // The form hides its title bar, which the stub does by hiding the action bar.
    assertFalse(screen.getActionBar().isShowing());

    List<Button> buttons = Start.buttons(decor);
    List<String> labels = new ArrayList<>();
    for (Button button : buttons) {
      labels.add(button.getText().toString());
    }
    // The ten labels come in depth-first order, which is the order the screen shows them.
    assertEquals(Arrays.asList(
        "\u092d\u094b\u091c\u092a\u0941\u0930\u0940 \u0938\u0947\u0915\u094d\u0938\u0940",
        "\u0907\u0938 \u0938\u093e\u0932 \u0915\u0947 \u0938\u0941\u092a\u0930\u0939\u093f\u091f\u094d\u0938 \u0917\u093e\u0928\u093e",
        "\u092a\u0935\u0928 \u0938\u093f\u0902\u0939 \u0938\u0947\u0915\u094d\u0938\u0940 \u0917\u093e\u0928\u093e",
        "\u0916\u0947\u0938\u093e\u0930\u0940 Songs 2018",
        "\u0930\u093f\u0924\u0947\u0936 \u092a\u093e\u0902\u0921\u0947\u092f \u0917\u093e\u0928\u093e",
        "\u0938\u093e\u0932\u0940 \u0915\u094b \u0930\u093e\u0924 \u092d\u0930",
        "\u0928\u092f\u093e \u0938\u093e\u0932 \u0915\u0947 \u0917\u093e\u0928\u093e",
        "\u0932\u0907\u0915\u093e \u092e\u0941\u0924\u0924\u093e",
        "\u0939\u094b\u0932\u093f\u092f\u093e \u092e\u0947\u0902 \u0916\u094b\u091c\u0924 \u0932\u092d\u0930 \u0930\u0939\u0932\u0942 New",
        "Remix 2018"), labels);

    // b1 sits in Vertical_Scroll_Arrange1's column, which its ScrollView holds.
    Button b1 = buttons.get(0);
    // Walking up from b1 reaches the column of its arrangement and then the arrangement's own
    // view.
    ViewGroup column = (ViewGroup) b1.getParent();
    View scrollArrange1 = (View) column.getParent();
    // Both sizes fill the parent, which the stub maps from the size -2.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scrollArrange1.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scrollArrange1.getLayoutParams().height);
    assertEquals(0xFFFFC107, ((ColorDrawable) scrollArrange1.getBackground()).getColor());
    // A spacer comes before b1 and the one-row table after it.
    assertEquals(1, column.indexOfChild(b1));
    // Index 0 is the spacer and index 1 is b1, so the table comes third, with its single TableRow.
    assertEquals(1, ((TableLayout) column.getChildAt(2)).getChildCount());

    DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
    // The width is 95 percent of the screen's width, with integer division: a 320-pixel-wide
    // screen gives 304 pixels, and the height is 10 percent of the screen's height in the same
    // way.
    assertEquals(screenSize.widthPixels * 95 / 100, b1.getLayoutParams().width);
    assertEquals(screenSize.heightPixels * 10 / 100, b1.getLayoutParams().height);
    GradientDrawable b1Shape = (GradientDrawable) b1.getBackground();
    // b1's rounded shape makes the stub draw a GradientDrawable in the button's colour, with a
    // corner radius above zero.
    assertEquals(0xFF3F51B5, b1Shape.getColor().getDefaultColor());
    assertTrue(b1Shape.getCornerRadius() > 0);
    assertEquals(0xFFFFFFFF, b1.getCurrentTextColor());
    assertEquals(Typeface.BOLD, b1.getTypeface().getStyle());
    // The font size is given in scaled pixels, so 31 becomes 31 times scaledDensity in pixels.
    assertEquals(31 * screenSize.scaledDensity, b1.getTextSize(), 0.01);

    Button b9 = buttons.get(8);
    assertEquals(0xFFFFFFFF, b9.getCurrentTextColor());
    // b9 keeps the default shape, so its own background stays and the colour is only applied as a
    // tint.
    assertFalse(b9.getBackground() instanceof GradientDrawable);
    assertEquals(0xFF000000, b9.getBackgroundTintList().getDefaultColor());
    // b10 is never given a text colour, so it keeps the same colour as a freshly made Button,
    // which is not white.
    assertEquals(new Button(screen).getCurrentTextColor(), buttons.get(9).getCurrentTextColor());
    assertNotEquals(0xFFFFFFFF, buttons.get(9).getCurrentTextColor());
  }

  /** The data URI of the VIEW intent that the screen started next, or null. */
  private static String nextStartedUri(Activity screen)
  {
    // Each call takes the next recorded intent off the queue, so a second call after one start
    // gives null.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started == null) {
      return null;
    }
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    return started.getDataString();
  }

  @Test
  public void tappingASongButtonOpensOnlyItsLink() throws Exception
  {
    Activity screen = Start.launch();
    List<Button> buttons = Start.buttons(screen.getWindow().getDecorView());
    // Each tap starts exactly one VIEW intent; the nulls after a tap show that no second intent
    // followed.
    buttons.get(0).performClick();
    assertEquals("https://www.youtube.com/results?search_query=bhojpuri+song+", nextStartedUri(screen));
    assertNull(nextStartedUri(screen));
    buttons.get(4).performClick();
    assertEquals("https://www.youtube.com/watch?v=wibhwQ5OpWY", nextStartedUri(screen));
    buttons.get(9).performClick();
    assertEquals("https://www.youtube.com/watch?v=JVG-ikrmJ5w", nextStartedUri(screen));
    assertNull(nextStartedUri(screen));
  }

  @Test
  public void backOpensTheSongSearchAndLeavesOnlyWhenNoHandlerTookIt() throws Exception
  {
    Activity screen = Start.launch();
    // The BackPressed handler takes the key and opens the search, so the activity does not finish.
    pressBack(screen);
    assertEquals("https://www.youtube.com/results?search_query=bhojpuri+song+", nextStartedUri(screen));
    assertFalse(screen.isFinishing());

    // With no registration left, dispatch reports false and Form falls through to Activity's own
    // back handling, which finishes the screen.
    EventDispatcher.unregisterEventForDelegation((Screen1) screen, "Screen1", "BackPressed");
    pressBack(screen);
    assertNull(nextStartedUri(screen));
    assertTrue(screen.isFinishing());
  }

  private static void pressBack(Activity screen)
  {
    // Activity calls onBackPressed on the key's release after tracking its press, so both the down
    // and the up event are needed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void aLinkNoAppCanOpenShowsTheRuntimeErrorAlert() throws Exception
  {
    Activity screen = Start.launch();
    // Makes startActivity throw ActivityNotFoundException when nothing resolves the intent, which
    // the second button's link then hits.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Start.buttons(screen.getWindow().getDecorView()).get(1).performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Robolectric's ActivityNotFoundException names the intent's action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    // The alert's only way out is its neutral button, which finishes the activity.
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // Running the main looper lets the finish posted by the button's handler take effect before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    ((Screen1) screen).processException(new YailRuntimeError("bad value", "Invalid value"));
    assertEquals("Invalid value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void dispatchHandlesOnlyTheBoundComponentAndDropsUnboundNames() throws Exception
  {
    Screen1 screen = (Screen1) Start.launch();
    // b2 raising an event under b1's name is not b1's event.
    assertFalse(screen.dispatchEvent(screen.b2, "b1", "Click", new Object[0]));
    assertNull(nextStartedUri(screen));

    // An unbound name is unregistered when first offered an event, so binding it later is too late.
    SimpleSymbol gone = misc.string$To$Symbol("gone");
    // Registering gone for Click means b1's Click is also offered under gone; since gone is
    // unbound then, that registration is dropped, and the drained intent is b1's.
    EventDispatcher.registerEventForDelegation(screen, "gone", "Click");
    assertTrue(EventDispatcher.dispatchEvent(screen.b1, "Click"));
    nextStartedUri(screen);
    // Binding gone to b1 with b5's handler after the drop changes nothing: the next Click only
    // runs b1's handler and starts one intent.
    screen.addToFormEnvironment(gone, screen.b1);
    screen.addToFormEnvironment(misc.string$To$Symbol("gone$Click"), screen.b5$Click);
    assertTrue(EventDispatcher.dispatchEvent(screen.b1, "Click"));
    assertEquals("https://www.youtube.com/results?search_query=bhojpuri+song+", nextStartedUri(screen));
    assertNull(nextStartedUri(screen));
    // An event that nothing registered has nothing to unregister.
    EventDispatcher.unregisterEventForDelegation(screen, "b1", "LongClick");

    // A screen that Android has destroyed takes no more events.
    ActivityController<Screen1> destroyed = Robolectric.buildActivity(Screen1.class).setup().destroy();
    assertFalse(EventDispatcher.dispatchEvent(destroyed.get().b1, "Click"));
    assertTrue(EventDispatcher.dispatchEvent(screen.b1, "Click"));
  }

  @Test
  public void startLoadsVideo1sAdAndGivesThePushIdWithoutFormLog() throws Exception
  {
    Screen1 screen = (Screen1) Start.launch();
    // Only video1's ad is loaded at start, without test mode, and the push component is given its
    // app id.
    List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("AdMobInterstitial");
    assertEquals(1, ads.size());
    assertEquals("LoadAd YOUR_VIDEO_AD_UNIT_ID TestMode false", ads.get(0).msg);
    assertEquals("OneSignalAppId YOUR_ONESIGNAL_APP_ID", ShadowLog.getLogsForTag("PushNotification").get(0).msg);
    // With the debug-form flag unset, androidLogForm writes nothing under Screen1's tag; setting
    // the flag makes the same call log its message.
    assertTrue(ShadowLog.getLogsForTag("Screen1").isEmpty());

    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.androidLogForm("seen");
    assertEquals("seen", ShadowLog.getLogsForTag("Screen1").get(0).msg);
  }

  @Test
  public void moduleProceduresKeepTheirArgumentCountsAndPropertyValuesTheirTypes() throws Throwable
  {
    Screen1 screen = (Screen1) Start.launch();
    SimpleSymbol b1 = misc.string$To$Symbol("b1");
    // The lookup procedure returns the bound component for a known symbol and the default for an
    // unbound one; called with no arguments it throws IllegalArgumentException.
    assertSame(screen.b1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(b1));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("none"), "none"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());

    // symbolAppend joins symbols into one interned symbol, so the result is the same object as
    // b1$Click; a plain string instead of a symbol throws WrongType.
    assertSame(misc.string$To$Symbol("b1$Click"), Screen1.symbolAppend(new Object[] {b1, misc.string$To$Symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"b1"}));

    SimpleSymbol text = misc.string$To$Symbol("Text");
    // Setting Text with type text coerces the Kawa string to a Java String, which the button then
    // shows.
    runtime.setAndCoerceProperty$Ex(b1, text, new FString("new label"), misc.string$To$Symbol("text"));
    assertEquals("new label", Start.buttons(screen.getWindow().getDecorView()).get(0).getText().toString());
    // A value that cannot be coerced to a number makes the property set throw YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(b1, misc.string$To$Symbol("FontSize"),
        "big", misc.string$To$Symbol("number")));
  }
}
