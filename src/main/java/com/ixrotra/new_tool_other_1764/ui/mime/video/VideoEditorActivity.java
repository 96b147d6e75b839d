/*
 * What the sticker and reverse editors share, in Subtitle2Activity's shape: the preview player
 * with its play/pause buttons, position text and seek bar, and saving. "保存" asks for
 * confirmation, runs the subclass's FFmpeg command on the I/O thread behind a progress dialog,
 * then saves the output to the album and records it under the type key the screen was opened
 * with ("videoPath" and "key" extras).
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.basecore.AdGate;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.ixrotra.new_tool_other_1764.utils.VTBTimeUtils;
import com.lhzjxy.tjsp.R;
import com.marvhong.videoeffect.GlVideoView;

import java.io.File;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A subclass sets its layout, calls initEditor from initView with its own views and supplies
 * buildCommand; the rest here is shared.
 */
public abstract class VideoEditorActivity<B extends ViewDataBinding> extends WrapperBaseActivity<B, BasePresenter> {
    /**
     * Source path from the "videoPath" extra; subclasses read it when they build the command.
     */
    protected String mVideoPath;
    /**
     * Type key from the "key" extra, used when recording a saved output.
     */
    private String mKey;
    /**
     * Toolbar title, also used for the progress dialog and the output file name.
     */
    private String title;
    /**
     * Null until the preview surface exists and again after onDestroy; every use outside
     * initMediaPlayer checks for null.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * One-second ticker that moves the seek bar; disposed in onDestroy.
     */
    private Disposable observable;
    /**
     * The dialog is made once in initEditor; startFfmpeg shows it and sends progress through the
     * builder.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private SeekBar seekBar;
    private TextView spend;
    private TextView duration;
    private ImageView icPlay;
    private ImageView icPause;

    /**
     * Runs on the I/O thread: the FFmpeg command that writes the edited video to output, with
     * folder free for any file the command needs beside it.
     */
    protected abstract String[] buildCommand(String folder, String output) throws Exception;

    /** Sets the toolbar and the preview up; called from initView with the screen's own views. */
    protected void initEditor(String title, GlVideoView preview, SeekBar seekBar,
                              TextView spend, TextView duration, ImageView icPlay, ImageView icPause) {
        this.title = title;
        this.seekBar = seekBar;
        this.spend = spend;
        this.duration = duration;
        this.icPlay = icPlay;
        this.icPause = icPause;
        initToolBar(title);
        showRightTitle("保存");
        setRightTitleOnClickListener();
        // The extras are read here, so subclasses can rely on mVideoPath only after initEditor.
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        // The player is built only once the preview hands over its SurfaceTexture.
        preview.init(surface -> initMediaPlayer(surface));
        AdGate.getInstance().onScreenCreated(this);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean isTouch) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seek) {
            }

            // Seeks once, when the drag ends, not on every step; progress is in milliseconds
            // because the max is the duration.
            @Override
            public void onStopTrackingTouch(SeekBar seek) {
                if (mMediaPlayer != null) {
                    mMediaPlayer.seekTo(seek.getProgress());
                }
            }
        });
    }

    /**
     * Binds the player to the preview, hooks up its listeners and the ticker, then prepares it and
     * starts playback.
     */
    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mVideoPath);
            Surface surface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(surface);
            surface.release();
            // The seek bar's range becomes the duration in milliseconds, which matches
            // getCurrentPosition below.
            mMediaPlayer.setOnPreparedListener(mp -> {
                seekBar.setMax(mp.getDuration());
                duration.setText(VTBStringUtils.getFileDurationStr(mp.getDuration()));
            });
            // When the video ends, the icons and the position go back to the start.
            mMediaPlayer.setOnCompletionListener(mp -> {
                icPause.setVisibility(View.GONE);
                icPlay.setVisibility(View.VISIBLE);
                spend.setText("00:00");
                seekBar.setProgress(0);
            });
            // Ticks each second on the main thread but updates only while playing, so a pause
            // leaves the bar where it stopped.
            observable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(along -> {
                        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                            seekBar.setProgress(mMediaPlayer.getCurrentPosition());
                            spend.setText(VTBStringUtils.getFileDurationStr(mMediaPlayer.getCurrentPosition()));
                        }
                    });
            // prepare blocks until the player is ready; playPause then starts playback because
            // nothing is playing yet.
            mMediaPlayer.prepare();
            playPause();
        } catch (Exception e) {
            // A failure here is only logged, and the screen stays up without playback.
            e.printStackTrace();
        }
    }

    /**
     * Shows the progress dialog, runs the command on the I/O thread and handles the result on the
     * main thread.
     */
    private void startFfmpeg() {
        builder.setTitle(title);
        dialog.show();
        Observable.create((io.reactivex.rxjava3.core.ObservableOnSubscribe<String>) emitter -> {
                    String file = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                    // The file name is a name made from the title, then the current milliseconds,
                    // then .mp4, inside the base folder.
                    String output = file + File.separator + VTBStringUtils.getSaveFileName(title) + VTBTimeUtils.currentDateParserLong() + ".mp4";
                    String[] cmd = buildCommand(file, output);
                    // A one-slot array lets the listener write the exit code; -1 stays if onEnd
                    // never runs and counts as failure.
                    int[] result = {-1};
                    // The result is read straight after this call, so the code relies on
                    // executeSync returning only after onEnd.
                    new FFmpegHandler(null).executeSync(cmd, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onProgress(int progress, int max) {
                            // Progress arrives off the main thread, so the dialog update is posted
                            // to it.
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
                    // Exit code 0 emits the output path; any other code emits an empty string,
                    // which the handler below treats as failure.
                    emitter.onNext(result[0] == 0 ? output : "");
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    dialog.dismiss();
                    // On success the file is saved to the album, recorded under the type key, and
                    // the screen closes; on failure the screen stays open.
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
        // Saving asks for confirmation first, then goes through AdGate before the command starts.
        if (i == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    AdGate.getInstance().pass(VideoEditorActivity.this, new AdGate.Callback() {
                        @Override
                        public void onPass() {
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

    /**
     * Toggles playback, then sets the icons from the player's state after the toggle, so exactly
     * one of them shows.
     */
    private void playPause() {
        if (mMediaPlayer == null) {
            return;
        }
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        } else {
            mMediaPlayer.start();
        }
        icPlay.setVisibility(mMediaPlayer.isPlaying() ? View.GONE : View.VISIBLE);
        icPause.setVisibility(mMediaPlayer.isPlaying() ? View.VISIBLE : View.GONE);
    }

    /**
     * Releases and nulls the player before the base teardown; the ticker runs on the main thread,
     * so it cannot tick in between.
     */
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

    /**
     * Puts in the two extras that initEditor reads back.
     */
    protected static void startActivity(Context context, Class<?> editor, String videoPath, String key) {
        Intent intent = new Intent(context, editor);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
