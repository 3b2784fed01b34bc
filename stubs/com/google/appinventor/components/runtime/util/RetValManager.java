// Stand-in for the components runtime: results reported back from a running app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors; an installed app has nobody to send them to, so they are logged.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
