/*
 * Full-screen ruler page whose only control is the back button. After the layout is inflated it
 * finds the RulerView. Across recreation, such as a rotation, it saves and restores the view's
 * lineX position and kedu value through the instance-state Bundle under those same keys.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.ixrotra.new_tool_other_1764.databinding.ActivityRulerBinding;
import com.ixrotra.new_tool_other_1764.widget.view.RulerView;

/**
 * 尺子测量页
 */
public class RulerActivity extends BaseActivity<ActivityRulerBinding, BasePresenter> {
    /**
     * Found by id in onCreate; both state callbacks skip their work while it is null.
     */
    private RulerView rulerView;

    @Override
    public void initView() {

    }


    @Override
    public void bindEvent() {
        // The back button is looked up directly and is only wired when the layout contains it.
        if (findViewById(R.id.iv_back) != null) {
            findViewById(R.id.iv_back).setOnClickListener(this::onClickCallback);
        }
    }


    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before the content view is set, so this call comes
        // ahead of setDataBindingLayout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setDataBindingLayout(R.layout.activity_ruler);
        // Looked up after the layout is set so the view exists; onRestoreInstanceState runs after
        // onCreate and depends on this field.
        rulerView = findViewById(R.id.rulerView);
        ToastUtils.showLong(getString(R.string.toast_align_screen_edge));
    }

    @Override
    protected void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (rulerView != null) {
            rulerView.setLineX(savedInstanceState.getFloat("lineX"));
            rulerView.setKedu(savedInstanceState.getInt("kedu"));
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        if (rulerView != null) {
            // The values are written before super is called, under the keys that
            // onRestoreInstanceState reads back.
            outState.putFloat("lineX", rulerView.getLineX());
            outState.putInt("kedu", rulerView.getKedu());
        }
        super.onSaveInstanceState(outState);
    }

}
