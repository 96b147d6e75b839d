/*
 * Configures the base Strategy with the area string array and fixed numeric settings.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class AreaStrategy extends Strategy {

    public AreaStrategy(Context context) {
        super(context, R.array.area, 1, 1000000, 10000, 0.0001, 10000 / 15.0);
    }
}
