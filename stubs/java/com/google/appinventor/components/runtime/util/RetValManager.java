// Stand-in for App Inventor's RetValManager: it hands errors to the Companion; in a compiled app it only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
