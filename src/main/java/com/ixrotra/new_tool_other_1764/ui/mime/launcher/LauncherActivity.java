/*
 * Launch screen that requires privacy consent and then shows a splash ad before opening the main
 * screen. onCreate sets the layout and presenter, then permissionsCheck either shows the consent
 * dialog or, when consent is already stored, calls the presenter at once. toMain initializes the
 * ad manager with the app channel; when that completes, start shows the splash in the container
 * view. The splash's finish callback opens MainActivity and closes this activity. While the splash
 * is showing, a mask view swallows touches.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lhzjxy.tjsp.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.ixrotra.new_tool_other_1764.common.App;
import com.ixrotra.new_tool_other_1764.databinding.ActivityLauncherBinding;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter>
        implements LauncherView {

    /**
     * The stored consent flag decides the path: false shows the dialog, true skips straight to the
     * presenter.
     */
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.onAgreed();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialized only after the user accepts, and before the
                // presenter continues the launch flow.
                VTBApplication.getInstance().initThirdSdk();
                presenter.onAgreed();
                // The flag is written only on acceptance, so a user who leaves without answering
                // sees the dialog again on the next launch.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both document buttons open the same screen, told apart by the "type" extra. The
                // agreement passes the terms URL, and the privacy policy passes the channel and
                // the privacy URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "天际视频");
                intent.putExtra("app_terms", App.termsUrl);  //用户协议
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "天际视频");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onNo() {
                // Declining consent exits the whole application instead of continuing without it.
                VTBApplication.getInstance().exit();
            }
        });

        // important 先判断activity是否销毁，再show
        if(!mContext.isFinishing()){
            dialog.show();
        }
    }

    /**
     * finish() after starting MainActivity removes the launcher from the back stack, so Back from
     * the main screen does not return to the splash.
     */
    private void start(){
        AdManager.getInstance().showSplash(this, binding.container,
                new AdManager.SplashCallback() {
                    @Override
                    public void onFinish() {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {
        // 开屏显示期间拦截触摸
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event, so nothing under the mask gets touches while
                // the splash runs; otherwise the touch passes through.
                if (AdManager.getInstance().isSplashShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {

        // The background drawable is looked up by resource name; if none is found, the layout's
        // own background stays.
        Drawable back = VTBStringUtils.getImageByName(mContext,"aa_bg_launch");
        if(back!=null)
            binding.conBg.setBackground(back);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and presenter must exist before permissionsCheck, because it may call
        // presenter.onAgreed() straight away.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // The splash is started only from the init completion callback, so it never runs before
        // the ad manager is set up.
        AdManager.getInstance().init(this, App.channel, new AdManager.InitCallback() {
            @Override
            public void onComplete() {
                // 跳转首屏
                start();

            }
        });
    }
}
