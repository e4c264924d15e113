// Stand-in for the app builder's component library: the channel that hands results and errors to a
// live editor. No editor is connected here, so an error is logged; Android's log takes no null
// message, so a null error is logged as the text "null".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
