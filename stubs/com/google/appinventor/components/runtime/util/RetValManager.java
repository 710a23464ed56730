// Stands in for the component runtime's RetValManager: no companion is connected to a packaged app,
// so an error meant for it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
