/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): error
 * logging.
 */
package com.brarefen.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
