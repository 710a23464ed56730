// Stands in for the component runtime's VerticalArrangement: a container that shows its components
// one under another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout column;

  public VerticalArrangement(ComponentContainer container)
  {
    this(container, new LinearLayout(container.$form()));
  }

  /** view is the column itself, or a frame such as a ScrollView that the column is put in. */
  VerticalArrangement(ComponentContainer container, ViewGroup view)
  {
    super(container, view);
    column = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(view.getContext());
    column.setOrientation(LinearLayout.VERTICAL);
    if (column != view) {
      view.addView(column);
    }
  }

  public void $add(View view)
  {
    column.addView(view);
  }
}
