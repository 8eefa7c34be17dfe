// Stand-in for App Inventor's RetValManager: results sent back to the Companion, here the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends errors on. There is no Companion here, so they go to the log.
 */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
