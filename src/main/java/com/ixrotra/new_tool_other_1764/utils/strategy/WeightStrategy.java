/*
 * Passes Strategy six factors matched by position to the array's names; 1 of the fifth unit
 * becomes 0.45359237 / 0.028349523125 = 16 of the sixth.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class WeightStrategy extends Strategy {

    public WeightStrategy(Context context) {
        super(context, R.array.weight, 1, 0.001, 0.000001, 1000, 0.45359237, 0.028349523125);
    }
}
