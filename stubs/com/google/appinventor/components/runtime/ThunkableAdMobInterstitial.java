// Stand-in for an interstitial ad service (not visible). No ad network is rebuilt here: LoadAd
// and ShowInterstitialAd only log the request, and AdLoaded is called by whoever plays the ad
// network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd: ad unit " + adUnitId + (testMode ? ", test mode" : ""));
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd: ad unit " + adUnitId);
  }

  /** An ad has arrived: fires AdLoaded. */
  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
