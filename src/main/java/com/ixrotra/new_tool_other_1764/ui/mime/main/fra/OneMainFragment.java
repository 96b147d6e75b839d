/*
 * Home tab fragment that hosts a two-page pager with custom tabs and four video actions. Tapping
 * the sticker, subtitle or reverse card asks for storage permission, opens a single-video picker
 * and forwards the chosen path plus a type string to the matching editor activity. Local playback
 * uses the same picker, but first records the path through PlayHistoryFragment.addPlayHistory and
 * then opens VideoShowActivity. initTabs runs from initView, and a tab-selected listener restyles
 * each tab's custom view as the selection changes.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzjxy.tjsp.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.basecore.PageKey;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.XXPermissionManager;
import com.ixrotra.new_tool_other_1764.databinding.FraMain01Binding;
import com.ixrotra.new_tool_other_1764.ui.mime.main.adapter.HomeTabPagerAdapter;
import com.ixrotra.new_tool_other_1764.ui.mime.video.Emoji2Activity;
import com.ixrotra.new_tool_other_1764.ui.mime.video.Subtitle2Activity;
import com.ixrotra.new_tool_other_1764.ui.mime.video.Upend2Activity;
import com.ixrotra.new_tool_other_1764.ui.mime.video.VideoShowActivity;
import com.ixrotra.new_tool_other_1764.utils.GlideEngine2;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {


    /**
     * Pager adapter. It is null until initTabs first runs, and the one-time setup block keys on
     * that.
     */
    private HomeTabPagerAdapter mAdapter;
    /**
     * Current link between tabs and pager, kept so a later initTabs can detach it before attaching
     * a new one.
     */
    private TabLayoutMediator mMediator;

    /**
     * Builds the pager and tabs. The block guarded by mAdapter == null runs only on the first
     * call, so the selection listener is added once; every call then installs a fresh two-page
     * adapter and a new mediator.
     */
    private void initTabs() {
        if (mAdapter == null) {
            ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
            mAdapter = new HomeTabPagerAdapter(this,fragmentArrayList);
            // 预加载页数=2
            binding.viewPager.setOffscreenPageLimit(2);
            // TabLayout 自定义样式 + 选中状态联动更新
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only tabs that already carry the custom view set in onConfigureTab are
                    // recolored; updateTabView returns early for any other tab.
                    updateTabView(tab, true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    updateTabView(tab, false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // 重选不处理
                }
            });
            // 绑定适配器
            binding.viewPager.setAdapter(mAdapter);
        }
        // Page order must match the titles list below: position 0 is VideoEditFragment with
        // "视频编辑", and position 1 is PlayHistoryFragment with "播放历史".
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(VideoEditFragment.newInstance());
        fragmentList.add(PlayHistoryFragment.newInstance());
        mAdapter = new HomeTabPagerAdapter(this,fragmentList);
        binding.viewPager.setAdapter(mAdapter);
        List<String> titles = new ArrayList<>();
        titles.add("视频编辑");
        titles.add("播放历史");
        // Detaching the previous mediator removes its callbacks from the tab layout and pager
        // before a new one attaches, so two mediators do not both rebuild the tabs.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        // Called once per page when the mediator attaches; for position 1 this
                        // inflates layout_tab_custom and writes "播放历史" into tvTabText. Inflating
                        // with a null parent means the layout params of the XML root are not
                        // applied.
                        String title = titles.get(position);
                        View customView = LayoutInflater.from(requireContext())
                                .inflate(R.layout.layout_tab_custom, null);
                        TextView tvTab = customView.findViewById(R.id.tvTabText);
                        tvTab.setText(title);
                        tab.setCustomView(customView);
                    }
                }
        );
       // attach creates one tab per adapter page and calls onConfigureTab for each, so it has to
       // come after setAdapter.
       mMediator.attach();
        // 刷新适配器
        mAdapter.notifyDataSetChanged();
        BaseCoreManager.getInstance().attachToContainer(getActivity(), binding.container5);
    }


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_ONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }


    @Override
    public void initView() {

        initTabs();


    }

    /**
     * The type string decides which editor activity opens, and it is also passed on to that
     * activity.
     */
    private void start(final String type, int maxSelectNum) {
        start(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> resultList) {
                // Only the first picked item is read, so the path always comes from index 0 of
                // resultList.
                String path = VTBStringUtils.getPictureSelectorPath(mContext, resultList.get(0));
                // 在这里跳转到编辑页面，传递视频路径
                switch (type) {
                    case "sticker":
                        // 跳转到贴纸编辑页面
                        Emoji2Activity.startActivity(mContext, path,type);

                        break;
                    case "text":
                        // 跳转到字幕编辑页面

                        Subtitle2Activity.startActivity(mContext, path,type);
                        break;
                    case "upend":
                        // 跳转到倒放页面

                        Upend2Activity.startActivity(mContext, path,type);
                        break;
                }
            }

            // Cancelling the picker does nothing on this screen.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 启动 PictureSelector 选择视频
     *
     * @param listener 选择结果回调
     */
    private void start(OnResultCallbackListener<LocalMedia> listener) {
         // The picker is built only inside the granted branch; if storage permission is refused,
         // the listener is never called.
         XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean granted) {
                if (!granted) return;
                // The builder chain ends by handing over the caller's listener, which then
                // receives either the selection or onCancel.
                PictureSelector.create(mContext)
                        .openGallery(SelectMimeType.ofVideo())
                        .setFilterVideoMaxSecond(3600)
                        .setImageSpanCount(3)
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .isDisplayCamera(false)
                        .setImageEngine(GlideEngine2.createGlideEngine())
                        .forResult(listener);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        // The three editor cards share start(type, 1) and differ only in the type string;
        // cl_Playback goes through startLocalPlayback instead.
        switch (view.getId()) {

            case R.id.cl_Sticker:

                start("sticker",1);
                break;
            case R.id.cl_Text:

                start("text",1);
                break;
            case R.id.cl_Reverse:

                start("upend", 1); // 倒放假设1个
                break;
            case R.id.cl_Playback:

                startLocalPlayback();
                break;
        }
    }
    /**
     * 本地播放 - 选择视频并跳转到 VideoShowActivity
     */
    private void startLocalPlayback() {
        start(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> resultList) {
                // 获取选择的视频路径
                String path = VTBStringUtils.getPictureSelectorPath(mContext, resultList.get(0));
                // The display name comes from the getFileName() value of the first item; when that is
                // null, "本地播放" is used.
                String videoName = resultList.get(0).getFileName();
                // History is written before the player opens, so the onResume reload of
                // PlayHistoryFragment shows this path the next time that page resumes.
                PlayHistoryFragment.addPlayHistory(mContext, path);

                // 跳转到视频播放界面
                Intent intent = new Intent(mContext, VideoShowActivity.class);
                // "videoUrl" and "name" are the same extra keys that the history grid uses when it
                // opens VideoShowActivity.
                intent.putExtra("videoUrl", path);
                intent.putExtra("name", videoName != null ? videoName : "本地播放");
                mContext.startActivity(intent);
            }

            @Override
            public void onCancel() {

            }
        });
    }
    /**
     * Tabs without a custom view are skipped. The dot view is optional in the layout and is only
     * toggled when it is found.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        if (tab == null || tab.getCustomView() == null) return;
        View customView = tab.getCustomView();
        TextView tvTab = customView.findViewById(R.id.tvTabText);
        View vIndicator = customView.findViewById(R.id.viewIndicatorDot);
        if (isSelected) {
            // 选中：字体#333 + 指示点显示
            tvTab.setTextColor(getResources().getColor(R.color.colorBlack333, null));
            if (vIndicator != null) vIndicator.setVisibility(View.VISIBLE);
        } else {
            // 未选中：字体#999 + 指示点隐藏
            tvTab.setTextColor(getResources().getColor(R.color.colorGrey999, null));
            // INVISIBLE rather than GONE keeps the dot's space, so the tab text does not shift
            // between states.
            if (vIndicator != null) vIndicator.setVisibility(View.INVISIBLE);
        }

    }
}
