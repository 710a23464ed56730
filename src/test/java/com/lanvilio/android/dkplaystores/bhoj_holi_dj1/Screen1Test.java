package com.lanvilio.android.dkplaystores.bhoj_holi_dj1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    assertEquals(0xFF000000, ((ColorDrawable) decor.getBackground()).getColor());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    ActionBar titleBar = screen.getActionBar();
    assertTrue(titleBar == null || !titleBar.isShowing());

    List<Button> buttons = Start.buttons(decor);
    List<String> labels = new ArrayList<>();
    for (Button button : buttons) {
      labels.add(button.getText().toString());
    }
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
    ViewGroup column = (ViewGroup) b1.getParent();
    View scrollArrange1 = (View) column.getParent();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scrollArrange1.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scrollArrange1.getLayoutParams().height);
    assertEquals(0xFFFFC107, ((ColorDrawable) scrollArrange1.getBackground()).getColor());
    // A spacer comes before b1 and the one-row table after it.
    assertEquals(1, column.indexOfChild(b1));
    assertEquals(1, ((TableLayout) column.getChildAt(2)).getChildCount());

    DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
    assertEquals(screenSize.widthPixels * 95 / 100, b1.getLayoutParams().width);
    assertEquals(screenSize.heightPixels * 10 / 100, b1.getLayoutParams().height);
    GradientDrawable b1Shape = (GradientDrawable) b1.getBackground();
    assertEquals(0xFF3F51B5, b1Shape.getColor().getDefaultColor());
    assertTrue(b1Shape.getCornerRadius() > 0);
    assertEquals(0xFFFFFFFF, b1.getCurrentTextColor());
    assertEquals(Typeface.BOLD, b1.getTypeface().getStyle());
    assertEquals(31 * screenSize.scaledDensity, b1.getTextSize(), 0.01);

    Button b9 = buttons.get(8);
    assertEquals(0xFFFFFFFF, b9.getCurrentTextColor());
    assertFalse(b9.getBackground() instanceof GradientDrawable);
    assertEquals(0xFF000000, b9.getBackgroundTintList().getDefaultColor());
    assertEquals(new Button(screen).getCurrentTextColor(), buttons.get(9).getCurrentTextColor());
    assertNotEquals(0xFFFFFFFF, buttons.get(9).getCurrentTextColor());
  }
}
