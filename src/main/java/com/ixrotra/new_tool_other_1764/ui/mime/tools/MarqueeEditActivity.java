/*
 * Collects the settings for a scrolling text banner and hands them to MarqueeActivity. Two seek
 * bars copy their progress into text labels as they move. Two swatches open a color dialog, and
 * the picked text or background color is kept in fields. The show button packs the entered text,
 * size, speed, both colors and the scroll switch state into a Bundle. Nothing is persisted, so
 * both colors start from the field defaults on each launch.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.ixrotra.new_tool_other_1764.databinding.ActivityMarqueeEditBinding;
import com.ixrotra.new_tool_other_1764.widget.colorpicker.ColorPickerPopup;

/**
 * 滚动条参数编辑页
 */
public class MarqueeEditActivity extends BaseActivity<ActivityMarqueeEditBinding, BasePresenter> {

    private static final String TAG = MarqueeEditActivity.class.getSimpleName();
    /**
     * The colors live in fields rather than in views because the swatch views only receive a ring
     * color; the fields seed the color dialog and are sent unchanged in the Bundle.
     */
    private int textColor = 0xFFFFE74A;
    private int bgColor = 0xFFFF7070;

    @Override
    public void initView() {

    }


    @Override
    public void bindEvent() {
        // The layout's click variable sends the back button, the show button and both swatches
        // through onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the label changes while dragging; the size itself is read from the seek bar
                // when the show button is pressed.
                binding.tvSize.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBarSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvSpeed.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * 显示颜色选择器
     *
     * @param colorType 颜色类型：1-文本颜色，2-背景颜色
     */
    private void showColorSelector(int colorType) {
        // The dialog starts at the current color for the chosen type, so reopening it shows the
        // last pick; colorType 1 means text color and any other value means background.
        ColorPickerPopup.Builder builder = new ColorPickerPopup.Builder(this)
                .initialColor(colorType == 1 ? textColor : bgColor)
                .enableBrightness(true)
                .okTitle(getString(R.string.dialog_confirm))
                .title(getString(colorType == 1 ? R.string.text_color : R.string.background_color))
                .cancelTitle(" ")
                .showIndicator(false)
                .showValue(false)
                .enableBrightness(true);
        builder.build().show(null, new ColorPickerPopup.ColorPickerObserver() {
            @Override
            public void onColorPicked(int color) {
                if (colorType == 1) {
                    textColor = color;
                    binding.textColor.setRingColor(color);
                } else {
                    bgColor = color;
                    binding.bgColor.setRingColor(color);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_show) {
            String content = binding.etContent.getText().toString();
            // Empty input stops here with a toast, so no empty content string is sent to the
            // banner screen.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort(getString(R.string.toast_please_enter_barrage));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            // Size is sent in pixels: progress is doubled as dp and then converted, e.g. progress
            // 20 gives 40 dp, which is 120 px on a 3x density screen.
            bundle.putInt("textSize", SizeUtils.dp2px(binding.seekBar.getProgress() * 2));
            // Speed is sent as the raw seek bar progress, with no scaling.
            bundle.putInt("speed", binding.seekBarSpeed.getProgress());
            bundle.putInt("textColor", textColor);
            bundle.putInt("bgColor", bgColor);
            bundle.putBoolean("isScroll", binding.stScroll.isChecked());
            skipAct(MarqueeActivity.class, bundle);
        } else if (id == R.id.text_color) {
            showColorSelector(1);
        } else if (id == R.id.bg_color) {
            showColorSelector(2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_marquee_edit);
    }
}
