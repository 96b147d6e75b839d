/*
 * Passes Strategy five factors matched by position to the density array's names; 1 of the fourth
 * unit becomes 4184 / 4.184 = 1000 of the third.
 */
package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

public class EnergyStrategy extends Strategy {

    public EnergyStrategy(Context context) {
        super(context, R.array.energy, 1, 1000, 4.184, 4184, 3600000);
    }
}
