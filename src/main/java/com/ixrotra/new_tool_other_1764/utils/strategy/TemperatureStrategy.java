package com.ixrotra.new_tool_other_1764.utils.strategy;

import android.content.Context;

import com.lhzjxy.tjsp.R;

/**
 * Celsius, Fahrenheit and Kelvin: offsets as well as factors, so the value goes through Celsius.
 */
public class TemperatureStrategy extends Strategy {

    public TemperatureStrategy(Context context) {
        super(context, R.array.temp);
    }

    @Override
    public double Convert(String from, String to, double value) {
        double[] scale = {1, 5 / 9.0, 1};
        double[] offset = {0, -32, -273.15};
        double celsius = (value + offset[indexOf(from)]) * scale[indexOf(from)];
        return celsius / scale[indexOf(to)] - offset[indexOf(to)];
    }
}
