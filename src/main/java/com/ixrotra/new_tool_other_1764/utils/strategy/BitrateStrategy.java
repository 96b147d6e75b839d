/*
 * Passes Strategy the factors 1, 1000, 1000000 and 1000000000; converting 3 of the second unit to
 * the first gives 3 * 1000 / 1 = 3000.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class BitrateStrategy extends Strategy {

    public BitrateStrategy(Context context) {
        super(context, R.array.bitrate, 1, 1000, 1000000, 1000000000);
    }
}
