/*
 * Entry screen for the protractor: it turns the angle label a quarter turn during setup, opens
 * ProtractorActivity from its button, and closes on back.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Bundle;
import android.view.View;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.ixrotra.new_tool_other_1764.databinding.ActivityProtractorPreviewBinding;

/**
 * 量角器预览
 */
public class ProtractorPreviewActivity extends BaseActivity<ActivityProtractorPreviewBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // A positive rotation turns the label 90 degrees clockwise from its layout orientation.
        binding.tvAngle.setRotation(90);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_button) {
            skipAct(ProtractorActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_protractor_preview);
    }
}
