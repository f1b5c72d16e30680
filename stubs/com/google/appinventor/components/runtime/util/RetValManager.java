// Stand-in for the App Inventor components runtime: hands results to a live-development host,
// which is not rebuilt here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
