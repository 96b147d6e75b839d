/*
 * Formats epoch milliseconds as local date-time text and gives the current time in milliseconds,
 * which output file names use.
 */
package com.ixrotra.new_tool_other_1764.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class VTBTimeUtils {

    public static String formatDateTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(millis);
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
