// Stands in for the component runtime's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent
{
  private static final int SHAPE_DEFAULT = 0;
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final float ROUNDED_CORNER_DP = 10;

  private final android.widget.Button button;
  private final Drawable defaultBackground;
  private int backgroundColor;
  private int shape = SHAPE_DEFAULT;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    defaultBackground = button.getBackground();
    button.setOnClickListener(tapped -> Click());
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  public void FontBold(boolean bold)
  {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    button.setTextSize(size);
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }

  /** The default shape keeps the button's own background, tinted; the others are drawn in the colour. */
  private void paint()
  {
    if (shape == SHAPE_DEFAULT) {
      button.setBackground(defaultBackground);
      button.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(ROUNDED_CORNER_DP * button.getResources().getDisplayMetrics().density);
    } else if (shape == SHAPE_OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    button.setBackgroundTintList(null);
    button.setBackground(drawable);
  }
}
