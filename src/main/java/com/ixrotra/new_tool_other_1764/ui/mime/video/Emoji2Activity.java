/*
 * Sticker editor: previews the picked video; tapping a sticker in the row below places it over the
 * video, where it can be dragged, and a long press removes it. "保存" burns the stickers into the
 * video through FFmpeg (the overlay layer is scaled to the video's own size), saves it to the
 * album and records it under the type key the screen was opened with.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brarefen.basecore.I1I_2;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.ixrotra.new_tool_other_1764.databinding.ActivityEmoji2Binding;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.ixrotra.new_tool_other_1764.utils.VTBTimeUtils;
import com.lhzjxy.tjsp.R;

import java.io.File;
import java.util.concurrent.TimeUnit;

import wseemann.media.FFmpegMediaMetadataRetriever;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class Emoji2Activity extends WrapperBaseActivity<ActivityEmoji2Binding, BasePresenter> {
    private MediaPlayer mMediaPlayer;
    private String mVideoPath;
    private String mKey;
    private Disposable observable;
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_emoji_2);
    }

    @Override
    public void initView() {
        initToolBar("添加贴纸");
        showRightTitle("保存");
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        binding.glsurfaceview.init(surface -> initMediaPlayer(surface));
        int[] stickers = {R.mipmap.vbst_sticker_01, R.mipmap.vbst_sticker_02};
        int size = ConvertUtils.dp2px(48);
        for (int i = 0; i < stickers.length; i++) {
            ImageView choice = new ImageView(mContext);
            choice.setImageResource(stickers[i]);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
            lp.leftMargin = i * size;
            int resId = stickers[i];
            choice.setOnClickListener(v -> addSticker(resId));
            binding.llSt.addView(choice, lp);
        }
        I1I_2.I丨L().ILL(this);
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.icPlay.setOnClickListener(this::onClickCallback);
        binding.icPause.setOnClickListener(this::onClickCallback);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean isTouch) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seek) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seek) {
                if (mMediaPlayer != null) {
                    mMediaPlayer.seekTo(seek.getProgress());
                }
            }
        });
    }

    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mVideoPath);
            Surface surface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(surface);
            surface.release();
            mMediaPlayer.setOnPreparedListener(mp -> {
                binding.seekBar.setMax(mp.getDuration());
                binding.duration.setText(VTBStringUtils.getFileDurationStr(mp.getDuration()));
            });
            mMediaPlayer.setOnCompletionListener(mp -> {
                binding.icPause.setVisibility(View.GONE);
                binding.icPlay.setVisibility(View.VISIBLE);
                binding.spend.setText("00:00");
                binding.seekBar.setProgress(0);
            });
            observable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(along -> {
                        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                            binding.seekBar.setProgress(mMediaPlayer.getCurrentPosition());
                            binding.spend.setText(VTBStringUtils.getFileDurationStr(mMediaPlayer.getCurrentPosition()));
                        }
                    });
            mMediaPlayer.prepare();
            playPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void addSticker(int resId) {
        ImageView sticker = new ImageView(mContext);
        sticker.setImageResource(resId);
        int size = ConvertUtils.dp2px(64);
        binding.rlTuya.addView(sticker, new RelativeLayout.LayoutParams(size, size));
        float[] down = new float[2];
        sticker.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                down[0] = event.getRawX() - v.getX();
                down[1] = event.getRawY() - v.getY();
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                v.setX(event.getRawX() - down[0]);
                v.setY(event.getRawY() - down[1]);
            }
            return false;
        });
        sticker.setOnLongClickListener(v -> {
            binding.rlTuya.removeView(v);
            return true;
        });
    }

    private void startFfmpeg() {
        builder.setTitle("添加贴纸");
        dialog.show();
        Observable.create((io.reactivex.rxjava3.core.ObservableOnSubscribe<String>) emitter -> {
                    String file = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                    FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
                    retriever.setDataSource(new File(mVideoPath).getAbsolutePath());
                    float widthRatio = Integer.parseInt(retriever.extractMetadata("video_width")) / (float) binding.rlTuya.getWidth();
                    float heightRatio = Integer.parseInt(retriever.extractMetadata("video_height")) / (float) binding.rlTuya.getHeight();
                    String png = file + File.separator + System.currentTimeMillis() + ".png";
                    ImageUtils.save(VTBStringUtils.small(ConvertUtils.view2Bitmap(binding.rlTuya), widthRatio, heightRatio), png, Bitmap.CompressFormat.PNG);
                    String output = file + File.separator + VTBStringUtils.getSaveFileName("添加贴纸") + VTBTimeUtils.currentDateParserLong() + ".mp4";
                    String[] cmd = VTBStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -i %s -filter_complex overlay=0:0 -preset superfast %s", mVideoPath, png, output);
                    int[] result = {-1};
                    new FFmpegHandler(null).executeSync(cmd, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onProgress(int progress, int max) {
                            mContext.runOnUiThread(() -> builder.setProgress(progress));
                        }

                        @Override
                        public void onMsg(@NonNull String s) {
                        }

                        @Override
                        public void onEnd(int i, @NonNull String s) {
                            result[0] = i;
                        }
                    });
                    emitter.onNext(result[0] == 0 ? output : "");
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    dialog.dismiss();
                    if (!StringUtils.isEmpty(s)) {
                        ToastUtils.showShort("保存成功");
                        VtbFileUtil.saveVideoToAlbum(mContext, s);
                        VTBStringUtils.insert(mContext, mKey, s);
                        finish();
                    } else {
                        ToastUtils.showShort("保存失败");
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    I1I_2.I丨L().lIi丨I(Emoji2Activity.this, new I1I_2.Lu4e281u4e281u4e28I() {
                        @Override
                        public void IL1Iii() {
                            startFfmpeg();
                        }
                    });
                }

                @Override
                public void cancel() {
                }
            });
        } else if (i == R.id.ic_play || i == R.id.ic_pause) {
            playPause();
        }
    }

    private void playPause() {
        if (mMediaPlayer == null) {
            return;
        }
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        } else {
            mMediaPlayer.start();
        }
        binding.icPlay.setVisibility(mMediaPlayer.isPlaying() ? View.GONE : View.VISIBLE);
        binding.icPause.setVisibility(mMediaPlayer.isPlaying() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
        if (observable != null) {
            observable.dispose();
        }
    }

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, Emoji2Activity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
