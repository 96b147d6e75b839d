/*
 * Passes Strategy seven factors matched by position to the array's names; 1 of the sixth unit
 * becomes 0.3048 / 0.0254 = 12 of the fifth.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class LengthStrategy extends Strategy {

    public LengthStrategy(Context context) {
        super(context, R.array.length, 1, 1000, 0.01, 0.001, 0.0254, 0.3048, 1609.344);
    }
}
