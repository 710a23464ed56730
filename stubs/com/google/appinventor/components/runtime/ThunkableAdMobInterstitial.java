// Stand-in for the interstitial ad component: ad services are not rebuilt here, so it logs what it
// is asked and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component
{
  private static final String LOG_TAG = "AdMobInterstitial";
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    Log.i(LOG_TAG, "LoadAd " + adUnitId + " TestMode " + testMode);
  }
}
