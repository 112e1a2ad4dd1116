package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
   public static void initImageLoader(Context context) {
      context.getDir("image", 0);
   }

   public static void initImageLoaderL(Context context) {
      context.getDir("imageL", 0);
   }
}
