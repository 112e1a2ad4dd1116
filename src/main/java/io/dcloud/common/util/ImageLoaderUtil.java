/*
 * Makes sure the private app directories "image" and "imageL" exist, since getDir creates them if
 * missing; the returned File is not kept.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
   public static void initImageLoader(Context context) {
      context.getDir("image", Context.MODE_PRIVATE);
   }

   public static void initImageLoaderL(Context context) {
      context.getDir("imageL", Context.MODE_PRIVATE);
   }
}
