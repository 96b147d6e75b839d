/*
 * Passes Strategy four factors matched by position to the array's names; 1 of the third unit
 * becomes 9.80665 of the first, since the first has factor 1.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class ForceStrategy extends Strategy {

    public ForceStrategy(Context context) {
        super(context, R.array.force, 1, 1000, 9.80665, 4.4482216152605);
    }
}
