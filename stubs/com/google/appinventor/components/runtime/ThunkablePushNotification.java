// Stand-in for the push notification component: no push service is reached, so it logs the app id
// it is given.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification implements Component
{
  private static final String LOG_TAG = "PushNotification";

  public ThunkablePushNotification(ComponentContainer container)
  {
  }

  public void OneSignalAppId(String appId)
  {
    Log.i(LOG_TAG, "OneSignalAppId " + appId);
  }
}
