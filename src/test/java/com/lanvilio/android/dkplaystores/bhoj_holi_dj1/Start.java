package com.lanvilio.android.dkplaystores.bhoj_holi_dj1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does and prints the screen's title and its
 * buttons' labels in screen order: mvn test -Dtest=Start. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /** The activity that the manifest's launcher intent names, created, started and resumed. */
  static Activity launch() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, and
    // the next line would then throw NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The buttons under view, in the order the screen shows them. */
  static List<Button> buttons(View view)
  {
    List<Button> found = new ArrayList<>();
    if (view instanceof Button) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      // The walk is depth first with children by index, so buttons in a vertical column come top
      // to bottom.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
      }
    }
    return found;
  }

  @Test
  public void start() throws Exception
  {
    Activity screen = launch();
    System.out.println(screen.getTitle());
    for (Button button : buttons(screen.getWindow().getDecorView())) {
      System.out.println(button.getText());
    }
  }
}
