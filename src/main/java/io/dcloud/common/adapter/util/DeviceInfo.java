/*
 * Caches the app's files directory path, slash-terminated, in a static field that stays null until
 * initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
   public static String filesPath;

   public static void initPath(Context context) {
      filesPath = context.getFilesDir() + "/";
   }
}
