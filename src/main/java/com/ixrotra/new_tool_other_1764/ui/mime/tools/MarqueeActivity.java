/*
 * Shows full-screen text on a marquee view, with the content, size, speed, colours and scroll mode
 * taken from intent extras, each with a default. Two taps on the marquee view less than 500 ms
 * apart close the screen, and the back icon also closes it. onDestroy stops the marquee
 * view.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.ixrotra.new_tool_other_1764.databinding.ActivityMarqueeBinding;

public class MarqueeActivity extends BaseActivity<ActivityMarqueeBinding, BasePresenter> {
    private static final String TAG = MarqueeActivity.class.getSimpleName();
    /**
     * Time of the previous tap on the marquee. It starts at 0, so the first tap is always far more
     * than 500 ms later and never closes the screen.
     */
    private long clickTime;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        //双击界面退出
        binding.marqueeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: taps at 1000 ms and 1300 ms are 300 ms apart, which is less than 500,
                // so the second tap finishes the activity. The stamp is updated on every tap, so
                // each tap is compared with the one before it.
                if (System.currentTimeMillis() - clickTime < 500) {
                    finish();
                }
                clickTime = System.currentTimeMillis();
            }
        });
    }

    @Override
    public void initView() {
        // content has no default and is null when the extra is missing; the other extras fall back
        // to the literal defaults given below.
        String text = getIntent().getStringExtra("content");
        int textSize = getIntent().getIntExtra("textSize", 20);
        int speed = getIntent().getIntExtra("speed", 50);
        int textColor = getIntent().getIntExtra("textColor", -6326);
        int bgColor = getIntent().getIntExtra("bgColor", -36752);
        boolean isScroll = getIntent().getBooleanExtra("isScroll", true);
        binding.marqueeView.setSpeed(speed);
        binding.marqueeView.setBackground(bgColor);
        binding.marqueeView.setTextSize(textSize);
        binding.marqueeView.setTextColor(textColor);
        binding.marqueeView.setText(text);
        // isScroll, true by default, decides whether the marquee view scrolls or draws the text still.
        if (isScroll) {
            binding.marqueeView.startScroll();
        } else {
            binding.marqueeView.drawStaticText();
        }
        //显示toast
        ToastUtils.showShort(getString(R.string.toast_double_click_exit));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before the content view is set, so it comes before
        // setDataBindingLayout. FLAG_FULLSCREEN hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setDataBindingLayout(R.layout.activity_marquee);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.marqueeView.stopScroll();
    }
}
