// Stand-in for the app builder's component library: the channel that hands results and errors to a
// live editor. No editor is connected here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
