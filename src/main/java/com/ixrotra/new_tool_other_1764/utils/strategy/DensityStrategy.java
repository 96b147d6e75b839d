/*
 * Passes Strategy the factors 1, 1000 and 1; 2 of the second unit becomes 2000 of the first, and
 * the first and third convert one to one.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class DensityStrategy extends Strategy {

    public DensityStrategy(Context context) {
        super(context, R.array.density, 1, 1000, 1);
    }
}
