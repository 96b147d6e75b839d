/*
 * Passes Strategy six factors matched by position to the array's names; 1 of the fifth unit
 * becomes 604800 / 86400 = 7 of the fourth.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class TimeStratery extends Strategy {

    public TimeStratery(Context context) {
        super(context, R.array.time, 1, 60, 3600, 86400, 604800, 0.001);
    }
}
