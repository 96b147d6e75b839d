/*
 * Lets the user place an editable text sticker over a video, preview it during playback, and burn
 * it into a new MP4. When the surface texture becomes available, a MediaPlayer is created and
 * started. Its prepared callback fits the preview to the video's aspect ratio and records how many
 * source pixels each displayed pixel covers. A one-second Rx ticker keeps the seek bar and elapsed
 * label in step with playback. Saving runs on an io thread: it captures the sticker layer as a PNG
 * scaled by those ratios, overlays it with FFmpeg, and hands the output path back to the main
 * thread.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.lhzjxy.tjsp.R;
import com.brarefen.basecore.AdGate;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.ixrotra.new_tool_other_1764.databinding.ActivitySubtitle2Binding;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.ixrotra.new_tool_other_1764.utils.VTBTimeUtils;
import com.ixrotra.new_tool_other_1764.widget.colorpicker.ColorPickerPopup;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xw.repo.BubbleSeekBar;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * The fields below are shared between the UI callbacks, the playback callbacks and the save
 * pipeline.
 */
public class Subtitle2Activity extends WrapperBaseActivity<ActivitySubtitle2Binding, BasePresenter> {
    /**
     * Stays null until the surface texture arrives, and is set to null again in onDestroy, so
     * every playback helper checks for null first.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Set only in onStickerAdded, so text, size and colour edits always go to the most recently
     * added sticker; stays null until the first one is added.
     */
    private TextSticker mSticker;
    private String mVideoPath;
    /**
     * Passed unchanged to VTBStringUtils.insert together with the output path after a successful
     * save.
     */
    private String mKey;

    /**
     * Handle of the progress ticker; setObservable replaces it and onDestroy disposes it.
     */
    Disposable observable = null;
    /**
     * Ticker period in milliseconds, so the seek bar and elapsed label refresh once a second.
     */
    private long preTime = 1000 * 1;

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
        // Of these callbacks, only the added and double-tap ones do anything.
        binding.stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                // The cast relies on clickAddSticker being the only place shown that adds
                // stickers, and it only adds TextSticker instances.
                mSticker = (TextSticker) sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {

            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                // The edit field is filled from mSticker, not from the tapped sticker, so with
                // several stickers it edits the last one added.
                binding.etText.setVisibility(View.VISIBLE);
                binding.etText.setText(mSticker.getText());
            }
        });
        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action hides the field; returning false leaves the default handling,
                // such as closing the keyboard, in place.
                binding.etText.setVisibility(View.INVISIBLE);
                return false;
            }
        });

        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit, including the setText on double tap. resizeText recomputes
                // the sticker's bounds for the new text, and replace redraws it.
                if (mSticker != null) {
                    mSticker.setText(binding.etText.getText().toString());
                    mSticker.resizeText();
                    binding.stickerView.replace(mSticker);
                }
            }
        });
        binding.seekbar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }

            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                // The bubble seek bar's integer progress is used directly as the sticker's text
                // size.
                if (mSticker != null) {
                    mSticker.setTextSize(progress);
                    binding.stickerView.replace(mSticker);
                }
            }
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean isTouch) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seek) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seek) {
                if (seek.isPressed()) {//是否是手动移动的SeekBar
                    if (null != mMediaPlayer) {
                        // The max is set to the duration in milliseconds when the player is
                        // prepared, so progress is already a millisecond position for seekTo.
                        int progress = seek.getProgress();
                        //跳到该播放位置点
                        mMediaPlayer.seekTo(progress);
                    }
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_subtitle_2);
    }

    @Override
    public void initView() {
        initToolBar("添加文字");
        setToolBarBg(null);
        getRightImageRight().setImageResource(R.mipmap.ic_back);
        showRightTitle();
        getRightTitle().setText("保存");
        // Both extras are written by startActivity below; a missing videoPath makes setDataSource
        // throw inside initMediaPlayer.
        mVideoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        // A single dialog is built and reused. The builder is kept so that startFfmpeg can set the
        // title and the progress value.
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        // Playback setup waits for this callback because the player needs the view's
        // SurfaceTexture to render into.
        binding.glsurfaceview.init(surface -> initMediaPlayer(surface));
        binding.stickerView.setLocked(false);
        binding.stickerView.setConstrained(true);
        AdGate.getInstance().onScreenCreated(this);
    }

    /**
     * Any failure here is printed and leaves the player unstarted. That includes a bad path and a
     * null or non-numeric metadata value, which makes Integer.valueOf throw.
     */
    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mVideoPath);
            Surface surface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(surface);
            surface.release();
            // Shows the play icon first; videoStart at the end of the method switches to the pause
            // icon.
            binding.icPause.setVisibility(View.GONE);
            binding.icPlay.setVisibility(View.VISIBLE);
            binding.seekBar.setProgress(0);
            // Reads the file's own pixel size. The later ratios compare this size with the
            // on-screen size.
            FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
            retriever.setDataSource(new File(mVideoPath).getAbsolutePath());
            int metaWidth = Integer.valueOf(retriever.extractMetadata("video_width"));
            int metaHeight = Integer.valueOf(retriever.extractMetadata("video_height"));
            retriever.release();
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    int duration = mp.getDuration();
                    binding.seekBar.setMax(duration);
                    String str = VTBStringUtils.getFileDurationStr(duration);
                    binding.duration.setText(str);
                    ViewGroup.LayoutParams lp = binding.glsurfaceview.getLayoutParams();
                    int videoWidth = mp.getVideoWidth();
                    int videoHeight = mp.getVideoHeight();
                    // Letterbox fit example: a 1920x1080 video gives 1.78. In a 1080x1920
                    // container (0.56) the first branch applies, giving width 1080 and height
                    // 1080/1.78 ≈ 607. A 1080x1920 video (0.56) in a 1080x1200 container (0.9)
                    // takes the else branch, giving height 1200 and width 675.
                    float video = (float) videoWidth / (float) videoHeight;
                    int width = binding.layoutSurfaceView.getWidth();
                    int height = binding.layoutSurfaceView.getHeight();
                    if (video > (float) width / (float) height) {
                        lp.width = width;
                        lp.height = (int) (width / video);
                    } else {
                        lp.width = (int) (video * height);
                        lp.height = height;
                    }
                    // Source pixels per displayed pixel, for example 1920/1080 ≈ 1.78. At save
                    // time the sticker snapshot is scaled by these ratios to bring it to the
                    // video's resolution.
                    widthRatio = (float) metaWidth / (lp.width * 1.0f);
                    heightRatio = (float) metaHeight / (lp.height * 1.0f);
                    binding.glsurfaceview.setLayoutParams(lp);
                    Log.e("videoView", "videoWidth:" + videoWidth + ", videoHeight:" + videoHeight);
                }
            });
            // Resets only the controls and labels; the next play restarts the player from the
            // beginning.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    binding.icPause.setVisibility(View.GONE);
                    binding.icPlay.setVisibility(View.VISIBLE);
                    binding.spend.setText("00:00");
                    binding.seekBar.setProgress(0);
                }
            });
            // The ticker starts before prepare, but its callback only reads the player while
            // isPlaying is true.
            setObservable();
            mMediaPlayer.prepare();
            videoStart();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private FFmepgProgressDialog.Builder builder;

    private FFmepgProgressDialog dialog;

    private float heightRatio;
    private float widthRatio;

    @SuppressLint("CheckResult")
    private void startFfmpeg() {
        // Hides handles and borders so they are not captured in the snapshot of the sticker layer.
        binding.stickerView.setShowIcons(false);
        binding.stickerView.setShowBorder(false);

        builder.setTitle("添加文字");
        dialog.show();
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws
                            Exception {
                        try {
                            String file = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                            // The current time in milliseconds gives the overlay PNG a distinct
                            // name for each save.
                            String png = file + File.separator + System.currentTimeMillis() + ".png";
                            // Captures rlTuya as a bitmap, scales it with the ratios computed when
                            // the player was prepared, and writes it as PNG.
                            ImageUtils.save(VTBStringUtils.small(ConvertUtils.view2Bitmap(binding.rlTuya), heightRatio, widthRatio), png, Bitmap.CompressFormat.PNG);
                            String output = file + File.separator + VTBStringUtils.getSaveFileName("添加文字") + VTBTimeUtils.currentDateParserLong() + ".mp4";
                            // overlay=0:0 pins the PNG's top-left corner to the video's, so
                            // stickers only line up if the PNG matches the video's frame size;
                            // that is why the snapshot is scaled first. -y overwrites an existing
                            // output.
                            String[] cmd = VTBStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -i %s -filter_complex overlay=0:0 -preset superfast %s", mVideoPath, png, output);
                            FFmpegHandler fFmpegHandler = new FFmpegHandler(null);
                            int[] code = {-1};
                            fFmpegHandler.executeSync(cmd, new OnHandleListener() {
                                @Override
                                public void onBegin() {

                                }

                                @Override
                                public void onProgress(int progress, int max) {
                                    VtbLogUtil.e("--------------------", progress + "onProgress" + max);
                                    // This callback runs on the pipeline's io thread, so the
                                    // dialog update is posted to the UI thread.
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setProgress(progress);
                                        }
                                    });
                                }

                                @Override
                                public void onMsg(@NonNull String s) {

                                }

                                @Override
                                public void onEnd(int i, @NonNull String s) {
                                    VtbLogUtil.e("--------------------", "onEnd");
                                    code[0] = i;
                                }
                            });
                            // The path is emitted once executeSync returns with result 0; a
                            // failed run or the catch emits an empty string instead, which the
                            // subscriber treats as failure.
                            emitter.onNext(code[0] == 0 ? output : "");
                        } catch (Exception e) {
                            e.printStackTrace();
                            emitter.onNext("");
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // The dialog is closed for both outcomes before the result is checked.
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtils.showShort("保存成功");
                            VtbLogUtil.e("------------------", s);
                            // On success the video is copied to the album and recorded under mKey,
                            // and the screen closes.
                            VtbFileUtil.saveVideoToAlbum(mContext, s);
                            VTBStringUtils.insert(mContext, mKey, s);
                            finish();
                        } else {
                            ToastUtils.showShort("保存失败");
                        }
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        // Routes clicks from the bound layout by view id.
        int i = view.getId();
        if (i == R.id.tv_title_right) {
            // Saving needs user confirmation, and then startFfmpeg runs only from the callback
            // passed to AdGate.getInstance().pass.
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    AdGate.getInstance().pass(Subtitle2Activity.this, new AdGate.Callback() {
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
        } else if (i == R.id.iv_add) {
            clickAddSticker();
        } else if (i == R.id.ic_play) {
            playPause();
        } else if (i == R.id.ic_pause) {
            playPause();
        } else if (i == R.id.cl_color) {
            clickColor();
        }
    }

    private void clickColor() {
        // -1 is 0xFFFFFFFF, opaque white. It is kept when there is no sticker or when reading the
        // colour throws.
        int enabledColor = -1;
        if (mSticker != null) {
            try {
                enabledColor = mSticker.getTextColor();
            } catch (Exception e) {
            }
        }
        new ColorPickerPopup.Builder(this)
                .initialColor(enabledColor)
                .enableBrightness(true)
                .title("")
                .okTitle("确定")
                .cancelTitle("取消")
                .enableAlpha(true)
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(null, new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int selectedColor) {
                        // The chosen colour goes to the current sticker if there is one.
                        // binding.view is painted with it in every case.
                        if (mSticker != null) {
                            mSticker.setTextColor(selectedColor);
                            binding.stickerView.replace(mSticker);
                        }
                        binding.view.setBackgroundColor(selectedColor);
                    }
                });
    }

    private void clickAddSticker() {
        // New stickers start black with placeholder text and are added at the top; onStickerAdded
        // then makes this sticker the current one.
        Sticker sticker = new TextSticker(getApplicationContext())
                .setText("双击编辑文字")
                .setTextColor(Color.BLACK)
                .resizeText();
        binding.stickerView.addSticker(sticker, Sticker.Position.TOP);
    }


    /**
     * Toggles on the player's live state, so the play and pause buttons share the same handler.
     */
    private void playPause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                videoPause();
            } else {
                videoStart();
            }
        }
    }

    /**
     * After starting, the icon switches to pause so the next tap lands on the pause button.
     */
    private void videoStart() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            binding.icPlay.setVisibility(View.GONE);
            binding.icPause.setVisibility(View.VISIBLE);
        }
    }

    private void videoPause() {
        // Does nothing unless playing, so the icons never show pause while the player is stopped.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            binding.icPause.setVisibility(View.GONE);
            binding.icPlay.setVisibility(View.VISIBLE);
            mMediaPlayer.pause();
        }
    }

    private void setObservable() {
        // Disposing any previous ticker first ensures only one interval updates the seek bar.
        if (null != observable) {
            observable.dispose();
            observable = null;
        }
        observable = Observable.interval(preTime, TimeUnit.MILLISECONDS) //每隔preTime毫秒执行一次
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long along) throws Throwable {
                        // Updates only while playing, so when paused the bar and label keep their
                        // last position.
                        if (null != mMediaPlayer && mMediaPlayer.isPlaying()) {
                            binding.seekBar.setProgress(mMediaPlayer.getCurrentPosition());
                            binding.spend.setText(VTBStringUtils.getFileDurationStr(mMediaPlayer.getCurrentPosition()));
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The player is released and set to null before the ticker is disposed, so a tick in
        // between finds null and skips its update.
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
     * Entry point for other screens; the extra names must match the ones read in initView.
     */
    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, Subtitle2Activity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
