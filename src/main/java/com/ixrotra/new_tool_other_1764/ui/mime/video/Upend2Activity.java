/*
 * Reverse editor: previews the picked video and, on "保存", writes it played backwards (picture and
 * sound) through FFmpeg, saves it to the album and records it under the type key it was opened
 * with.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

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
import com.ixrotra.new_tool_other_1764.databinding.ActivityUpend2Binding;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.ixrotra.new_tool_other_1764.utils.VTBTimeUtils;
import com.lhzjxy.tjsp.R;

import java.io.File;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class Upend2Activity extends WrapperBaseActivity<ActivityUpend2Binding, BasePresenter> {
    private MediaPlayer mMediaPlayer;
    private String mVideoPath;
    private String mKey;
    private Disposable observable;
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_upend_2);
    }

    @Override
    public void initView() {
        initToolBar("视频倒放");
        showRightTitle("保存");
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        binding.glsurfaceview.init(surface -> initMediaPlayer(surface));
        I1I_2.I丨L().ILL(this);
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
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

    private void startFfmpeg() {
        builder.setTitle("视频倒放");
        dialog.show();
        Observable.create((io.reactivex.rxjava3.core.ObservableOnSubscribe<String>) emitter -> {
                    String file = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                    String output = file + File.separator + VTBStringUtils.getSaveFileName("视频倒放") + VTBTimeUtils.currentDateParserLong() + ".mp4";
                    String[] cmd = VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf reverse -af areverse -preset superfast %s", mVideoPath, output);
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
                    I1I_2.I丨L().lIi丨I(Upend2Activity.this, new I1I_2.Lu4e281u4e281u4e28I() {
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
        Intent intent = new Intent(context, Upend2Activity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
