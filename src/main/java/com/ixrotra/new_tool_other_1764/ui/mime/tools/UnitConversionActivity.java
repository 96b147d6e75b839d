/*
 * Menu of unit-conversion categories. Each category view has the activity registered as its click
 * listener, and onClickCallback matches the clicked view's id to one category. It then opens
 * ConverterActivity through its static startActivity, passing an integer code and a title string
 * for that category.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Bundle;
import android.view.View;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUnitConversionBinding;

public class UnitConversionActivity extends WrapperBaseActivity<ActivityUnitConversionBinding, BasePresenter> {

    @Override
    public void initView() {
        initToolBar(getString(R.string.title_unit_conversion));
    }

    @Override
    public void bindEvent() {
        // Registers twelve views with the activity itself. To add a category you need both a
        // registration here and a matching id branch in onClickCallback.
        binding.txtCapacity.setOnClickListener(this);
        binding.txtDensity.setOnClickListener(this);
        binding.txtLength.setOnClickListener(this);
        binding.txtN.setOnClickListener(this);
        binding.txtPower.setOnClickListener(this);
        binding.txtSpeed.setOnClickListener(this);
        binding.txtSpace.setOnClickListener(this);
        binding.txtTemperature.setOnClickListener(this);
        binding.txtWeight.setOnClickListener(this);
        binding.txtVolume.setOnClickListener(this);
        binding.txtPressure.setOnClickListener(this);
        binding.txtTime.setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the binding fields used in bindEvent come from.
        setDataBindingLayout(R.layout.activity_unit_conversion);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The checks are separate ifs, not an else-if chain. Because resource ids are distinct, at
        // most one branch can match a given click.
        if (id == R.id.txt_capacity) {
            // 容量换算
            ConverterActivity.startActivity(mContext, 8, getString(R.string.title_bitrate_conversion));

        } if( id == R.id.txt_density){
            // 密度换算
            ConverterActivity.startActivity(mContext, 11, getString(R.string.title_density_conversion));

        }  if( id == R.id.txt_length){
            // 长度换算
            ConverterActivity.startActivity(mContext, 2, getString(R.string.title_length_conversion));

        } if( id==R.id.txt_n){
            // 力换算
            ConverterActivity.startActivity(mContext, 10, getString(R.string.title_force_conversion));
        }  if( id == R.id.txt_power){
            // 功率换算
            ConverterActivity.startActivity(mContext, 3, getString(R.string.title_power_conversion));

        } if( id == R.id.txt_speed){
            ConverterActivity.startActivity(mContext, 5, getString(R.string.title_speed_conversion));

        } if( id == R.id.txt_space){
            ConverterActivity.startActivity(mContext, 6, getString(R.string.title_area_conversion));

        } if( id == R.id.txt_temperature){
            // Each branch passes its own code, and no code is reused across branches. A new
            // category needs a code not already used here.
            ConverterActivity.startActivity(mContext, 0, getString(R.string.title_temperature_conversion));

        } if( id == R.id.txt_weight){
            ConverterActivity.startActivity(mContext, 1, getString(R.string.title_weight_conversion));

        }  if( id == R.id.txt_volume){
            ConverterActivity.startActivity(mContext, 7, getString(R.string.title_volume_conversion));

        }  if( id == R.id.txt_pressure){

        }  if( id == R.id.txt_time){
            // Passes mContext and the category's title string along with the code.
            ConverterActivity.startActivity(mContext, 9, getString(R.string.title_time_conversion));

        }
    }
}
