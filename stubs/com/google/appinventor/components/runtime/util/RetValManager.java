// Stand-in for App Inventor's RetValManager: App Inventor reports errors to its Companion; here they
// go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
