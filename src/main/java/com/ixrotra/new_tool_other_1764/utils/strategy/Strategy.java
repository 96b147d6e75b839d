package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Converts between the units named in one string array. Each unit has a factor that takes one of
 * it to the category's first unit.
 */
public class Strategy {

    private final List<String> units;
    private final double[] factors;

    public Strategy(Context context, int unitArray, double... factors) {
        this.units = Arrays.asList(context.getResources().getStringArray(unitArray));
        this.factors = factors;
    }

    protected int indexOf(String unit) {
        return units.indexOf(unit);
    }

    public double Convert(String from, String to, double value) {
        return value * factors[indexOf(from)] / factors[indexOf(to)];
    }
}
