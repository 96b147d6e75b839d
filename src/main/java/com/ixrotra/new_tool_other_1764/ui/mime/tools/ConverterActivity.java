/*
 * Runs a unit converter for one category chosen by the screen that launches it. startActivity puts
 * a category index and a title into the intent, and initView reads them back.
 * setUpSpinnerAndStratery then loads that category's unit names into both spinners and installs
 * the matching Strategy. Keys on the on-screen keypad build a decimal string in input, and every
 * key press or spinner change parses that string and shows strategy.Convert(form_con, to_con,
 * value) in txtTarget. The handlers all read form_con, to_con, mArrUnit and strategy, and mArrUnit
 * and strategy stay null until setUpSpinnerAndStratery has run.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUnitConverterChildBinding;
import com.ixrotra.new_tool_other_1764.utils.strategy.AreaStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.BitrateStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.DensityStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.EnergyStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.ForceStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.LengthStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.PowerStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.Strategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.TemperatureStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.TimeStratery;
import com.ixrotra.new_tool_other_1764.utils.strategy.VelocityStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.VolumeStrategy;
import com.ixrotra.new_tool_other_1764.utils.strategy.WeightStrategy;

public class ConverterActivity extends WrapperBaseActivity<ActivityUnitConverterChildBinding, BasePresenter> {

    /**
     * Unit names of the current category. Both spinners use an adapter built from this array, so a
     * spinner position indexes straight into it.
     */
    private String[] mArrUnit;

    /**
     * Source and target unit names passed to Convert; both are reset to the first unit whenever a
     * category is loaded.
     */
    private String form_con, to_con;

    private Strategy strategy;

    /**
     * The typed number as text, kept parseable by onClickCallback: it holds digits and at most one
     * point, and never starts with a point.
     */
    private StringBuilder input = new StringBuilder();

    /**
     * Category index taken from the POS extra; it is 0 when the extra is absent.
     */
    private int pos;

    private String name = "";

    /**
     * Each case from 0 to 11 loads a unit-name array and the Strategy that converts between those
     * names; for example, position 2 loads R.array.length with a LengthStrategy.
     */
    private void setUpSpinnerAndStratery(int position) {
        mArrUnit = new String[0];
        switch (position) {
            case 0:
                mArrUnit = getResources().getStringArray(R.array.temp);
                setStrategy(new TemperatureStrategy(getApplicationContext()));
                break;
            case 1:
                mArrUnit = getResources().getStringArray(R.array.weight);
                setStrategy(new WeightStrategy(getApplicationContext()));
                break;
            case 2:
                mArrUnit = getResources().getStringArray(R.array.length);
                setStrategy(new LengthStrategy(getApplicationContext()));
                break;
            case 3:
                mArrUnit = getResources().getStringArray(R.array.power);
                setStrategy(new PowerStrategy(getApplicationContext()));
                break;
            case 4:
                mArrUnit = getResources().getStringArray(R.array.energy);
                setStrategy(new EnergyStrategy(getApplicationContext()));
                break;
            case 5:
                mArrUnit = getResources().getStringArray(R.array.velocity);
                setStrategy(new VelocityStrategy(getApplicationContext()));
                break;
            case 6:
                setStrategy(new AreaStrategy(getApplicationContext()));
                mArrUnit = getResources().getStringArray(R.array.area);
                break;
            case 7:
                mArrUnit = getResources().getStringArray(R.array.volume);
                setStrategy(new VolumeStrategy(getApplicationContext()));
                break;
            case 8:
                mArrUnit = getResources().getStringArray(R.array.bitrate);
                setStrategy(new BitrateStrategy(getApplicationContext()));
                break;
            case 9:
                mArrUnit = getResources().getStringArray(R.array.time);
                setStrategy(new TimeStratery(getApplicationContext()));
                break;
            case 10:
                mArrUnit = getResources().getStringArray(R.array.force);
                setStrategy(new ForceStrategy(getApplicationContext()));
                break;
            case 11:
                mArrUnit = getResources().getStringArray(R.array.density);
                setStrategy(new DensityStrategy(getApplicationContext()));
                break;
            default:
                break;
        }
        // Both spinners start on the first unit, so form_con and to_con match what the spinners
        // show before any selection is made.
        form_con = mArrUnit[0];
        to_con = mArrUnit[0];
        // One adapter is shared by both spinners, so they list the same units in the same order.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, mArrUnit);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);//单选模式
        binding.sp1.setAdapter(arrayAdapter);
        binding.sp2.setAdapter(arrayAdapter);
    }

    /**
     * The keys POS and NAME must match the ones initView reads. position selects the category in
     * setUpSpinnerAndStratery and name becomes the toolbar title.
     */
    public static void startActivity(Context mContext, int position, String name) {
        Intent intent = new Intent();
        intent.setClass(mContext, ConverterActivity.class);
        intent.putExtra("POS", position);
        intent.putExtra("NAME", name);
        mContext.startActivity(intent);

    }

    @Override
    public void bindEvent() {
        binding.sp1.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Only the source unit changes here. The result is recomputed only when something
                // has been typed; otherwise txtTarget keeps the value it already shows.
                form_con = mArrUnit[position];
                if (input.length() > 0) {
                    binding.txtTarget.setText(strategy.Convert(form_con,
                            to_con,
                            Double.parseDouble(input.toString())) + "");
                }
            }
        });
        binding.sp2.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Works like the first spinner but sets the target unit. With empty input,
                // Double.parseDouble is never reached, so an empty string is never parsed.
                to_con = mArrUnit[position];
                if (input.length() > 0) {
                    binding.txtTarget.setText(strategy.Convert(form_con,
                            to_con,
                            Double.parseDouble(input.toString())) + "");
                }

            }
        });
        // All twelve keypad views, ten digits plus point and backspace, send their clicks to
        // onClickCallback in this activity.
        binding.txt0.setOnClickListener(this);
        binding.txt1.setOnClickListener(this);
        binding.txt2.setOnClickListener(this);
        binding.txt3.setOnClickListener(this);
        binding.txt4.setOnClickListener(this);
        binding.txt5.setOnClickListener(this);
        binding.txt6.setOnClickListener(this);
        binding.txt7.setOnClickListener(this);
        binding.txt8.setOnClickListener(this);
        binding.txt9.setOnClickListener(this);
        binding.txtPoint.setOnClickListener(this);
        binding.txtFork.setOnClickListener(this);

    }

    @Override
    public void initView() {
        pos = getIntent().getIntExtra("POS", 0);
        // If the NAME extra is absent, name becomes null and that null is passed to initToolBar.
        name = getIntent().getStringExtra("NAME");
        initToolBar(name);
        setUpSpinnerAndStratery(pos);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.txt_0) {
            input.append("0");
        } else if (id == R.id.txt_1) {
            input.append("1");
        } else if (id == R.id.txt_2) {
            input.append("2");
        } else if (id == R.id.txt_3) {
            input.append("3");
        } else if (id == R.id.txt_4) {
            input.append("4");
        } else if (id == R.id.txt_5) {
            input.append("5");
        } else if (id == R.id.txt_6) {
            input.append("6");
        } else if (id == R.id.txt_7) {
            input.append("7");
        } else if (id == R.id.txt_8) {
            input.append("8");
        } else if (id == R.id.txt_9) {
            input.append("9");
        } else if (id == R.id.txt_point) {
            // A point is accepted only after at least one digit and only once. For example,
            // pressing 1, point, point, 5 gives 1.5.
            if (input.length() > 0 && input.indexOf(".") == -1) {
                input.append(".");
            }
        } else if (id == R.id.txt_fork) {
            if (input.length() > 0) {
                // Backspace removes the last character and does nothing on empty input.
                input.setLength(input.length() - 1);
            }
        }
        // Runs after every key. Empty input shows 0 on both sides without calling Convert.
        // Otherwise the text is parsed, so 12. becomes 12.0, and the converted value is turned
        // into text with + "".
        if (input.length() <= 0) {
            binding.txtOrigin.setText("0");
            binding.txtTarget.setText("0");
        } else {
            binding.txtOrigin.setText(input.toString());
            binding.txtTarget.setText(strategy.Convert(form_con,
                    to_con,
                    Double.parseDouble(input.toString())) + "");

        }
    }

    /**
     * Replaces the converter used by every later conversion. The unit arrays are not changed here,
     * so a caller must pair the new strategy with the matching unit names.
     */
    public void setStrategy(Strategy strategy) {
        this.strategy = strategy;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_unit_converter_child);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
