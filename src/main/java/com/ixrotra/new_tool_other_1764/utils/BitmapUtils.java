/*
 * Scales a bitmap to an exact width and height with filtering; the aspect ratio is not kept.
 */
package com.ixrotra.new_tool_other_1764.utils;

import android.graphics.Bitmap;

public class BitmapUtils {

    public static Bitmap imageScale(Bitmap bitmap, int newWidth, int newHeight) {
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }
}
