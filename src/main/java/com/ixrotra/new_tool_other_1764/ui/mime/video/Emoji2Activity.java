/*
 * Sticker editor: previews the picked video; tapping a sticker in the row below places it over the
 * video, where it can be dragged, and a long press removes it. "保存" burns the stickers into the
 * video through FFmpeg (the overlay layer is scaled to the video's own size); the player and
 * saving are VideoEditorActivity's.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.ixrotra.new_tool_other_1764.databinding.ActivityEmoji2Binding;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.lhzjxy.tjsp.R;

import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class Emoji2Activity extends VideoEditorActivity<ActivityEmoji2Binding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_emoji_2);
    }

    @Override
    public void initView() {
        initEditor("添加贴纸", binding.glsurfaceview, binding.seekBar, binding.spend, binding.duration, binding.icPlay, binding.icPause);
        // Sticker choices for the row; adding a resource id here adds a choice, and the row lays
        // it out by itself.
        int[] stickers = {R.mipmap.vbst_sticker_01, R.mipmap.vbst_sticker_02};
        int size = ConvertUtils.dp2px(48);
        for (int i = 0; i < stickers.length; i++) {
            ImageView choice = new ImageView(mContext);
            choice.setImageResource(stickers[i]);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
            // Choices sit side by side in the RelativeLayout: the choice at index 1 starts 48dp
            // from the left.
            lp.leftMargin = i * size;
            // Copied on each pass of the loop, so each listener adds its own sticker.
            int resId = stickers[i];
            choice.setOnClickListener(v -> addSticker(resId));
            binding.llSt.addView(choice, lp);
        }
    }

    @Override
    public void bindEvent() {
        // Play and pause are wired directly; the inherited onClickCallback also handles the right
        // title id.
        binding.icPlay.setOnClickListener(this::onClickCallback);
        binding.icPause.setOnClickListener(this::onClickCallback);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void addSticker(int resId) {
        ImageView sticker = new ImageView(mContext);
        sticker.setImageResource(resId);
        int size = ConvertUtils.dp2px(64);
        // Each new sticker starts at the layer's top-left corner as a 64dp square.
        binding.rlTuya.addView(sticker, new RelativeLayout.LayoutParams(size, size));
        // Holds the offset from the view's corner to the finger, taken at touch-down, so a drag
        // keeps that grip point: a view at x=100 touched at rawX=130 stores 30, and a move to
        // rawX=200 sets x=170.
        float[] down = new float[2];
        sticker.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                down[0] = event.getRawX() - v.getX();
                down[1] = event.getRawY() - v.getY();
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                v.setX(event.getRawX() - down[0]);
                v.setY(event.getRawY() - down[1]);
            }
            // Returning false lets the view's own touch handling run, and that handling fires the
            // long-click listener below.
            return false;
        });
        sticker.setOnLongClickListener(v -> {
            binding.rlTuya.removeView(v);
            return true;
        });
    }

    @Override
    protected String[] buildCommand(String folder, String output) throws Exception {
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(new File(mVideoPath).getAbsolutePath());
        // Video pixels per layer pixel: a 1080-wide video under a 540-wide layer gives 2.0. Both
        // ratios go to VTBStringUtils.small with the captured bitmap.
        float widthRatio = Integer.parseInt(retriever.extractMetadata("video_width")) / (float) binding.rlTuya.getWidth();
        float heightRatio = Integer.parseInt(retriever.extractMetadata("video_height")) / (float) binding.rlTuya.getHeight();
        retriever.release();
        String png = folder + File.separator + System.currentTimeMillis() + ".png";
        // Captures the layer with the stickers where they were dragged and writes it as a PNG in
        // the output folder.
        ImageUtils.save(VTBStringUtils.small(ConvertUtils.view2Bitmap(binding.rlTuya), widthRatio, heightRatio), png, Bitmap.CompressFormat.PNG);
        // overlay=0:0 lays the PNG over the video from its top-left corner; -y overwrites any
        // existing output.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -i %s -filter_complex overlay=0:0 -preset superfast %s", mVideoPath, png, output);
    }

    public static void startActivity(Context context, String videoPath, String key) {
        startActivity(context, Emoji2Activity.class, videoPath, key);
    }
}
