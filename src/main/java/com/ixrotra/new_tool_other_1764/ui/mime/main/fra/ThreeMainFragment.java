/*
 * Tools tab that opens one activity per tapped card. Most cards start their screen directly; the
 * magnifier and protractor cards first ask for camera permission and open only when it is granted.
 * The drawing board is started through an Activity Result launcher with width and height extras.
 * The two converter cards reuse ConverterActivity and tell it which conversion to show through the
 * POS and NAME extras. On view setup and on each resume, the fragment hands its activity to
 * BaseCoreManager, along with a container or the MAIN_THREE key.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.lhzjxy.tjsp.R;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.basecore.PageKey;
import com.brarefen.board.ui.BoardActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.XXPermissionManager;
import com.ixrotra.new_tool_other_1764.databinding.FraMain03Binding;
import com.ixrotra.new_tool_other_1764.ui.mime.tools.ConverterActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.tools.MagnifierActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.tools.MarqueeEditActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.tools.ProtractorActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.tools.RulerActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.tools.ScoreboardActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.tools.TimerActivity;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed; the Activity Result API requires this before the fragment reaches STARTED.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a RESULT_OK result that carries an Intent is read, and its "file_path" string
            // is then checked for emptiness.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String sign = result.getData().getStringExtra("file_path");
                if (!StringUtils.isEmpty(sign)) {

                }
            }
        }
    });

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_THREE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {

        // The container from this fragment's layout is passed to BaseCoreManager together with the
        // host activity.
        BaseCoreManager.getInstance().fillContainer(getActivity(), binding.container);



    }

    private void openMagnifier() {
        // mContext is passed as the requester here. If the camera permission is refused, the
        // callback does nothing and no page opens.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用相机权限，点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean granted) {
                if (granted) {
                    // 跳转到放大镜页面
                    Intent intent = new Intent(getContext(), MagnifierActivity.class);
                    startActivity(intent);
                }
            }
        }, Manifest.permission.CAMERA);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        // Each clGj id maps to one tool; ids not listed here do nothing.
        switch (view.getId()) {
            case R.id.clGj01://计分板
                startActivity(new Intent(getContext(), ScoreboardActivity.class));
                break;
            case R.id.clGj02://跑马灯
                startActivity(new Intent(getContext(), MarqueeEditActivity.class));
                break;
            case R.id.clGj03://定时器
                startActivity(new Intent(getContext(), TimerActivity.class));
                break;
            case R.id.clGj04://画板
                Intent intent = new Intent(mContext, BoardActivity.class);
                // BoardActivity receives 1080 and 2244 as extra_width and extra_height. Launching
                // through launcher, rather than startActivity, routes the board's result to the
                // callback above.
                intent.putExtra("extra_width", 1080);
                intent.putExtra("extra_height", 2244);
                launcher.launch(intent);
                break;
            case R.id.clGj05://标尺
                startActivity(new Intent(getContext(), RulerActivity.class));
                break;
            case R.id.clGj06://量角器
                // Same camera prompt as openMagnifier but written inline with the fragment as
                // requester; ProtractorActivity opens through skipAct only after permission is
                // granted.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            skipAct(ProtractorActivity.class);
                        }
                    }
                }, Manifest.permission.CAMERA);
                break;
            case R.id.clGj07://长度换算
                Intent intent1 = new Intent(getContext(), ConverterActivity.class);
                // Both converter cards open the same activity and differ only in POS and NAME: 2
                // with "长度换算" here, and 7 with "体积换算" below.
                intent1.putExtra("POS", 2);
                intent1.putExtra("NAME", "长度换算");
                startActivity(intent1);

                break;
            case R.id.clGj08://体积换算
                Intent intent2 = new Intent(getContext(), ConverterActivity.class);
                intent2.putExtra("POS", 7);
                intent2.putExtra("NAME", "体积换算");
                startActivity(intent2);
                break;
            case R.id.clGj09://放大镜
                // The magnifier's permission handling lives in openMagnifier rather than in this
                // switch.
                openMagnifier();

                break;
        }
    }
}
