// Stands in for the component runtime's AndroidViewComponent: a component shown by one view in its
// container, with the sizes every such component takes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public Form $form()
  {
    return container.$form();
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** -1 is automatic, -2 fills the parent, -1000-P is P% of the screen's side. */
  private static int pixels(int size, int screen)
  {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
