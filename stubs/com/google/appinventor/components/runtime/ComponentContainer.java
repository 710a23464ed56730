// Stands in for the component runtime's ComponentContainer: what a component is made in, the form
// or an arrangement; its view goes into the container's.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
