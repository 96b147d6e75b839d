/*
 * Provides a play and pause bar with a seek bar for an externally supplied VideoView. The
 * `playing` LiveData drives start or pause and the progress timer, while `progress` holds the
 * estimated position in milliseconds and updates the elapsed text and the seek bar. The position
 * is not read from the player; a timer adds 1000 ms per tick, with the tick period shortened by
 * the playback speed. The context must be an Activity that is also a LifecycleOwner, and
 * setVideoView must be called before play or the seek bar affect anything.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lhzjxy.tjsp.R;
import com.ixrotra.new_tool_other_1764.databinding.VideoProgressBinding;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class VideoProgress extends RelativeLayout {
    private final Context context;
    private final Activity activity;
    private VideoProgressBinding binding;
    private VideoView videoView;
    private MediaPlayer mediaPlayer;
    private MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
    private MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    /**
     * Milliseconds, known only after the player is prepared. Until then it is 0, and the progress
     * observer skips updates.
     */
    private int duration;
    private float speed = 1f;
    private Disposable progressTimer;

    public VideoProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.activity = (Activity) context;

        inflateBinding();
        hidePauseButton();
        bindListeners();
    }

    private void inflateBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.video_progress, this, true);
    }

    private void hidePauseButton() {
        binding.icPause.setVisibility(GONE);
    }

    private void bindListeners() {
        binding.icPlay.setOnClickListener(this::onPlayClick);
        binding.icPause.setOnClickListener(this::onPauseClick);

        // Play and pause clicks only set this value. Starting and stopping the video and the timer
        // happen here, and nothing happens while no VideoView is attached.
        playing.observe((LifecycleOwner) context, isPlaying -> {
            if (videoView != null) {
                if (isPlaying) {
                    binding.icPlay.setVisibility(GONE);
                    binding.icPause.setVisibility(VISIBLE);
                    videoView.start();
                    startProgressTimer();
                } else {
                    binding.icPlay.setVisibility(VISIBLE);
                    binding.icPause.setVisibility(GONE);
                    videoView.pause();
                    stopProgressTimer();
                }
            }
        });

        progress.observe((LifecycleOwner) context, value -> {
            // Allows one extra second past the duration so the final timer tick can still display.
            // At 30000 ms of 120000 ms the seek bar shows 25.
            if (duration > 0 && progress.getValue() <= duration + 1000) {
                binding.spend.setText(VTBStringUtils.getFileDurationStr(progress.getValue()));
                double progressValue = progress.getValue() * 1.0D / duration * 100;
                binding.seekBar.setProgress((int) progressValue);
            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only reacts when the seek bar is pressed, so programmatic setProgress calls from
                // the progress observer do not trigger a seek. Position 25 of a 120000 ms video
                // seeks to 30000 ms.
                if (seekBar.isPressed()) {
                    int seekTo = (int) (seekBar.getProgress() * 1D / 100 * duration);
                    videoView.seekTo(seekTo);
                    progress.setValue(seekTo);
                }
            }
        });
    }

    private void onPlayClick(View v) {
        playing.setValue(true);
    }

    private void onPauseClick(View v) {
        playing.setValue(false);
    }

    private void startProgressTimer() {
        if (progressTimer == null) {
            // The period is 1000/speed ms, so at speed 2 a tick comes every 500 ms and still adds
            // 1000 ms. postValue is needed because Observable.interval emits on RxJava's
            // computation scheduler, not the main thread.
            progressTimer = Observable.interval((long) (1D / speed * 1000), TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            // The null check keeps a second call from starting another interval
                            // while one is already running.
                            progress.postValue(progress.getValue() + 1000);
                        }
                    });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopProgressTimer();
    }

    private void stopProgressTimer() {
        if (progressTimer != null) {
            progressTimer.dispose();
            progressTimer = null;
        }
    }

    /**
     * Seeks the video to the seek bar's position and posts the given time as the current progress.
     *
     * @param seekTo The progress time to post.
     */
    public void setSeekTo(int seekTo) {
        // The seek target comes from the seek bar's current percentage, while the displayed
        // progress comes from the argument, so the two can differ.
        int target = (int) (binding.seekBar.getProgress() * 1D / 100 * duration);
        videoView.seekTo(target);
        progress.postValue(seekTo);
    }


    /**
     * Sets the speed of the video.
     *
     * @param speed The speed to set.
     */
    public void setSpeed(float speed) {
        this.speed = speed;

        // Playback parameters can only be applied once onPrepared has stored the player. Setting
        // `playing` to true here also starts playback.
        if (mediaPlayer != null) {
            PlaybackParams params = new PlaybackParams();
            params.setSpeed(speed);
            mediaPlayer.setPlaybackParams(params);
            playing.setValue(true);
        }
        // The timer is restarted while playing so its period is recomputed from the new speed.
        stopProgressTimer();
        if (Boolean.TRUE.equals(playing.getValue())) {
            startProgressTimer();
        }
    }

    /**
     * Sets the video view for this progress bar.
     *
     * @param videoView The video view to set.
     */
    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The player is stored so setSpeed can change its playback parameters later.
                VideoProgress.this.mediaPlayer = mediaPlayer;
                duration = videoView.getDuration();
                String durationStr = VTBStringUtils.getFileDurationStr(duration);
                binding.duration.setText(durationStr);
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // At the end, playback stops through the `playing` observer, the video rewinds,
                // and progress returns to 0, which resets the elapsed text and the seek bar.
                playing.setValue(false);
                videoView.seekTo(0);
                progress.setValue(0);
            }
        });
    }
}
