/*
 * "Mine" tab fragment that offers links to the legal documents, about, feedback and
 * personal-information screens, plus a switch for personalized ads. initView sets the switch from
 * the ad manager's current setting and writes every change back to it. bindEvent sends all clicks
 * in the bound layout to onClickCallback, which picks a target by view id. Each resume reports the
 * MY_PAGE position to the ad manager.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lhzjxy.tjsp.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.AdPosition;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.common.utils.JumpPermissionManagement;
import com.ixrotra.new_tool_other_1764.common.App;
import com.ixrotra.new_tool_other_1764.databinding.FraMainMyBinding;
import com.ixrotra.new_tool_other_1764.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    /**
     * Factory used by MainActivity when it builds its tab list; it takes no arguments.
     */
    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        // Each row id maps to one destination. The two document rows build intents with the same
        // extras as the launcher's consent dialog, and the rest use skipAct.
        switch (v.getId()) {
            case R.id.ll_mine_tiaokuan:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "天际视频");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "天际视频");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                // Opens the system permission settings page for this app through the helper class.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
        }
    }

    @Override
    public void initView() {
        // The switch is set to the stored value before the listener is attached, so this first
        // setChecked does not write the value back.
        boolean ic = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(ic);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // The privacy-settings row is hidden, so its click case is not reached from the screen.
        binding.llYinsiSetting.setVisibility(View.GONE);
        // The subtitle greets the user with the app name from the config class.
        binding.tvSubtitle.setText("欢迎使用"+ AppConfigInfo.APP_NAME);

    }


    @Override
    public void bindEvent() {
        // Routes the binding's click handler to onClickCallback, so rows are handled by id in one
        // place.
        binding.setOnClickListener(this::onClickCallback);

    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the screens opened here, so the ad manager
        // sees each visit to this page.
        AdManager.getInstance().onPageResume(getActivity(), AdPosition.MY_PAGE);
    }

}
