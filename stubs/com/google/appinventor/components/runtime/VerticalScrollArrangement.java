// Stands in for the component runtime's VerticalScrollArrangement: a vertical arrangement that
// scrolls.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;

public class VerticalScrollArrangement extends VerticalArrangement
{
  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, new ScrollView(container.$form()));
  }
}
