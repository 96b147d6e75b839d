/*
 * Reverse editor: previews the picked video and, on "保存", writes it played backwards (picture and
 * sound) through FFmpeg; the player and saving are VideoEditorActivity's.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import android.content.Context;
import android.os.Bundle;

import com.ixrotra.new_tool_other_1764.databinding.ActivityUpend2Binding;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.lhzjxy.tjsp.R;

public class Upend2Activity extends VideoEditorActivity<ActivityUpend2Binding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_upend_2);
    }

    @Override
    public void initView() {
        // The title set here also names the saved file, through startFfmpeg.
        initEditor("视频倒放", binding.glsurfaceview, binding.seekBar, binding.spend, binding.duration, binding.icPlay, binding.icPause);
    }

    @Override
    public void bindEvent() {
        // Clicks that go through the layout's bound listener reach onClickCallback, which toggles
        // play and pause and starts saving.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected String[] buildCommand(String folder, String output) {
        // reverse flips the frame order and areverse flips the audio; -y overwrites any existing
        // file.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf reverse -af areverse -preset superfast %s", mVideoPath, output);
    }

    public static void startActivity(Context context, String videoPath, String key) {
        startActivity(context, Upend2Activity.class, videoPath, key);
    }
}
