/*
 * Passes Strategy four factors given as double divisions, so none truncates to 0; 36 of the second
 * unit becomes 36 * (1 / 3.6) / 1 = 10 of the first.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class VelocityStrategy extends Strategy {

    public VelocityStrategy(Context context) {
        // 3600.0 keeps the last division in floating point; 1852 / 3600 would be integer division
        // and give factor 0.
        super(context, R.array.velocity, 1, 1 / 3.6, 0.44704, 1852 / 3600.0);
    }
}
