/*
 * Passes Strategy three factors matched by position to the array's names; 2 of the third unit
 * becomes 2 * 745.69987158227 = 1491.39974316454 of the first.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class PowerStrategy extends Strategy {

    public PowerStrategy(Context context) {
        super(context, R.array.power, 1, 1000, 745.69987158227);
    }
}
