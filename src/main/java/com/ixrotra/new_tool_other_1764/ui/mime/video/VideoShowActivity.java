/*
 * Plays one video. Callers pass its path as "videoUrl" and its display name as "name"; the name
 * becomes the title and the video starts at once, with Android's media controls.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_other_1764.databinding.ActivityVideoShowBinding;
import com.lhzjxy.tjsp.R;

public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void initView() {
        initToolBar(getIntent().getStringExtra("name"));
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoPath(getIntent().getStringExtra("videoUrl"));
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
