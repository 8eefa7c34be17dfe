// Stand-in for App Inventor's ReplApplication: error reports, which here go to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Reports errors. There is no Companion here, so a report goes to the log.
 */
public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
