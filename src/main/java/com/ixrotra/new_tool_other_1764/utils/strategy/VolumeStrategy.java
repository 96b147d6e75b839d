/*
 * Passes Strategy four factors matched by position to the array's names; 1 of the first unit
 * becomes 1 / 0.001 = 1000 of the second.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class VolumeStrategy extends Strategy {

    public VolumeStrategy(Context context) {
        super(context, R.array.volume, 1, 0.001, 0.000001, 0.003785411784);
    }
}
