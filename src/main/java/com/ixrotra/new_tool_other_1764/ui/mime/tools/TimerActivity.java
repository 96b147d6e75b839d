/*
 * Countdown timer screen: three wheels choose hours, minutes and seconds, and Start turns that
 * choice into a CountDownTimer that ticks every 100 ms. The two flags isRunning and isPaused form
 * three states (setup when both are false, running, paused), and the click handler, the lifecycle
 * callbacks and the button refresh all branch on them. Each tick writes remainingTimeInMillis and
 * redraws the time text, the progress ring and the total-time label. Pausing cancels the timer and
 * resuming builds a new one from the last remaining value. The time values and the flags go into
 * the saved instance state and are read back in onCreate, so initView can reopen the running view.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.lhzjxy.tjsp.R;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.ixrotra.new_tool_other_1764.databinding.ActivityTimerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 定时器页面
 */
public class TimerActivity extends WrapperBaseActivity<ActivityTimerBinding, BasePresenter> {

    private WheelView hourPicker;
    private WheelView minutePicker;
    private WheelView secondPicker;
    private List<String> hourData = new ArrayList<>();
    private List<String> minuteData = new ArrayList<>();
    private List<String> secondData = new ArrayList<>();

    /**
     * Set once per start from the wheels. It is the denominator of the ring progress and is zeroed
     * by resetTimer.
     */
    private long totalTimeInMillis = 0; // 总时长（毫秒）
    /**
     * Overwritten on every tick. Resume starts the new timer from this value, and pause keeps it
     * unchanged.
     */
    private long remainingTimeInMillis = 0; // 剩余时间（毫秒）
    /**
     * Replaced on every start or resume. resetTimer sets it to null, which the null checks in the
     * pause and lifecycle code rely on.
     */
    private CountDownTimer countDownTimer;
    private boolean isRunning = false; // 是否正在运行
    private boolean isPaused = false; // 是否已暂停

    // 保存状态的 key
    private static final String STATE_TOTAL_TIME = "total_time";
    /**
     * Bundle keys written in onSaveInstanceState and read back in onCreate. Both places must use
     * the same keys.
     */
    private static final String STATE_REMAINING_TIME = "remaining_time";
    private static final String STATE_IS_RUNNING = "is_running";
    private static final String STATE_IS_PAUSED = "is_paused";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_timer);
        
        // 恢复状态
        if (savedInstanceState != null) {
            // On a fresh start there is no saved bundle, so the fields keep their zero and false
            // defaults and initView shows the setup view.
            totalTimeInMillis = savedInstanceState.getLong(STATE_TOTAL_TIME, 0);
            remainingTimeInMillis = savedInstanceState.getLong(STATE_REMAINING_TIME, 0);
            isRunning = savedInstanceState.getBoolean(STATE_IS_RUNNING, false);
            isPaused = savedInstanceState.getBoolean(STATE_IS_PAUSED, false);
        }
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.title_timer));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 初始化滚轮选择器
        hourPicker = binding.hourPicker;
        minutePicker = binding.minutePicker;
        secondPicker = binding.secondPicker;

        // 设置滚轮数据
        setupNumberPickers();

        // 根据当前状态初始化UI视图
        if (totalTimeInMillis > 0 && (isRunning || isPaused)) {
            // 如果已经在运行或暂停状态，显示运行视图
            showRunningView();
        } else {
            // 否则显示设置视图
            showSetupView();
        }

        BaseCoreManager.getInstance().showInContainer(this, binding.container);
    }

    /**
     * 设置数字滚轮
     */
    private void setupNumberPickers() {
        // 小时 0-23
        hourData.clear();
        // The item at index i is i formatted as two digits, so startTimer can read
        // getCurrentItem() straight as the number of hours, minutes or seconds.
        for (int i = 0; i < 24; i++) {
            hourData.add(String.format("%02d", i));
        }
        hourPicker.setAdapter(new ArrayWheelAdapter<>(hourData));
        hourPicker.setCurrentItem(0);
        hourPicker.setCyclic(false);

        // 分钟 0-59
        minuteData.clear();
        for (int i = 0; i < 60; i++) {
            minuteData.add(String.format("%02d", i));
        }
        minutePicker.setAdapter(new ArrayWheelAdapter<>(minuteData));
        // Preselects index 5, so the wheels open at 00:05:00.
        minutePicker.setCurrentItem(5);
        minutePicker.setCyclic(false);

        // 秒 0-59
        secondData.clear();
        for (int i = 0; i < 60; i++) {
            secondData.add(String.format("%02d", i));
        }
        secondPicker.setAdapter(new ArrayWheelAdapter<>(secondData));
        secondPicker.setCurrentItem(0);
        secondPicker.setCyclic(false);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // The pause/resume button acts on the current state and does nothing when the timer is
        // neither running nor paused.
        int id = v.getId();
        if (id == R.id.btnStart) {
            startTimer();
        } else if (id == R.id.btnPauseResume) {
            if (isRunning) {
                pauseTimer();
            } else if (isPaused) {
                resumeTimer();
            }
        } else if (id == R.id.btnEnd) {
            endTimer();
        }
    }

    /**
     * 开始计时
     */
    private void startTimer() {
        int hours = hourPicker.getCurrentItem();
        int minutes = minutePicker.getCurrentItem();
        int seconds = secondPicker.getCurrentItem();

        // The int sum is at most 23*3600 + 59*60 + 59 = 86399 and is widened by 1000L. For
        // example, 1 h 2 min 3 s gives (3600 + 120 + 3) * 1000 = 3,723,000 ms.
        totalTimeInMillis = (hours * 3600 + minutes * 60 + seconds) * 1000L;

        // All wheels at zero shows a toast and leaves the state and view unchanged.
        if (totalTimeInMillis <= 0) {
            ToastUtils.showShort(getString(R.string.toast_timer_invalid_time));
            return;
        }

        // The flags are set before showRunningView because that method calls updateControlButtons,
        // which reads them to choose the pause label.
        remainingTimeInMillis = totalTimeInMillis;
        isRunning = true;
        isPaused = false;

        // 切换到计时视图
        showRunningView();

        startCountDown();
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // Cancels any previous timer so that two timers never both write remainingTimeInMillis and
        // the display.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Counts down from the current remaining value rather than the total, which is what lets
        // resume carry on from where pause stopped.
        countDownTimer = new CountDownTimer(remainingTimeInMillis, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTimeInMillis = millisUntilFinished;
                updateTimerDisplay();
            }

            @Override
            public void onFinish() {
                // Both flags are now false, so the following updateControlButtons call changes
                // nothing and the buttons stay as they were until the delayed reset.
                remainingTimeInMillis = 0;
                isRunning = false;
                isPaused = false;
                updateTimerDisplay();
                updateControlButtons();
                // 计时结束，提示用户
                ToastUtils.showShort(getString(R.string.toast_timer_finished));
                // 延迟两秒后重置并显示设置视图
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // Runs 2000 ms later on the main thread: it clears all timer state and
                    // switches back to the wheels, unless End or a new start replaced this timer.
                    if (countDownTimer == this) {
                        resetAndShowSetup();
                    }
                }, 2000);
            }
            
            private void resetAndShowSetup() {
                resetTimer();
                showSetupView();
            }
        };
        countDownTimer.start();
    }

    /**
     * 更新计时显示
     */
    private void updateTimerDisplay() {
        // Whole seconds are found by truncation and then split. For example, 3,723,999 ms gives
        // 3723 s, which is shown as 01:02:03.
        long seconds = remainingTimeInMillis / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;

        String timeText = String.format("%02d:%02d:%02d", hours, minutes, secs);
        binding.tvTimerDisplay.setText(timeText);

        // 更新环形计时器
        if (binding.circularTimerView != null) {
            // Runs from 0 at start to 1 at the end, e.g. a total of 60,000 ms with 15,000 ms left
            // gives 0.75. The guard keeps the result at 0 when the total is 0 after a reset.
            float progress = totalTimeInMillis > 0 ? 
                (1.0f - (float) remainingTimeInMillis / totalTimeInMillis) : 0f;
            binding.circularTimerView.setProgress(progress);
        }

        // 更新总时长显示
        long totalSeconds = totalTimeInMillis / 1000;
        // Seconds are left out of the total label. For example, a total of 3,723 s shows 1 hour
        // and 2 minutes, and 90 s shows 1 minute with the minutes-only format.
        long totalHours = totalSeconds / 3600;
        long totalMinutes = (totalSeconds % 3600) / 60;
        String totalTimeText;
        if (totalHours > 0) {
            totalTimeText = getString(R.string.timer_total_time_hours, totalHours, totalMinutes);
        } else {
            totalTimeText = getString(R.string.timer_total_time_minutes, totalMinutes);
        }
        binding.tvTotalTime.setText(totalTimeText);
    }

    /**
     * 暂停计时
     */
    private void pauseTimer() {
        // Cancelling keeps remainingTimeInMillis at its last tick value, and that value is what
        // resumeTimer restarts from.
        if (isRunning && countDownTimer != null) {
            countDownTimer.cancel();
            isRunning = false;
            isPaused = true;
            updateControlButtons();
        }
    }

    /**
     * 恢复计时
     */
    private void resumeTimer() {
        // Does nothing if no time is left, so a finished countdown cannot be resumed.
        if (isPaused && remainingTimeInMillis > 0) {
            isRunning = true;
            isPaused = false;
            startCountDown();
            updateControlButtons();
        }
    }

    /**
     * 结束计时
     */
    private void endTimer() {
        // Cancels the countdown and clears all state, then shows the setup view. A later Start
        // recomputes the time from the wheels.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        resetTimer();
        showSetupView();
    }

    /**
     * 显示设置视图（未计时状态）
     */
    private void showSetupView() {
        // Hides the running panel and the control row and shows Start again.
        binding.setupLayout.setVisibility(View.VISIBLE);
        binding.runningLayout.setVisibility(View.GONE);
        binding.controlButtonsLayout.setVisibility(View.GONE);
        binding.btnStart.setVisibility(View.VISIBLE);
    }

    /**
     * 显示运行视图（计时中或暂停状态）
     */
    private void showRunningView() {
        // 隐藏设置视图
        binding.setupLayout.setVisibility(View.GONE);
        // 显示运行视图
        binding.btnStart.setVisibility(View.GONE);
        // Also redraws the time right away, so the text is correct before the first tick arrives.
        binding.controlButtonsLayout.setVisibility(View.VISIBLE);
        binding.runningLayout.setVisibility(View.VISIBLE);
        
        // 初始化显示时长
        updateTimerDisplay();
        
        // 确保按钮可见
        binding.btnPauseResume.setVisibility(View.VISIBLE);
        binding.btnEnd.setVisibility(View.VISIBLE);
        
        // 根据当前状态更新按钮
        updateControlButtons();
        
        // 强制刷新布局，确保按钮显示
        binding.getRoot().post(() -> {
            // Posted so it runs after the visibility changes above have been queued, asking the
            // panels to measure and draw again.
            binding.runningLayout.requestLayout();
            binding.controlButtonsLayout.requestLayout();
            binding.runningLayout.invalidate();
            // 再次确保按钮可见
            binding.btnPauseResume.setVisibility(View.VISIBLE);
            binding.btnEnd.setVisibility(View.VISIBLE);
        });
    }

    /**
     * 更新控制按钮状态
     */
    private void updateControlButtons() {
        // When neither flag is set (setup, or just after finishing) nothing is changed.
        if (isRunning) {
            // 计时中：显示暂停按钮和结束按钮
            binding.btnPauseResume.setVisibility(View.VISIBLE);
            binding.btnEnd.setVisibility(View.VISIBLE);
            binding.btnStart.setVisibility(View.GONE);
            updatePauseResumeButton(true);
        } else if (isPaused) {
            // 暂停状态：显示继续按钮和结束按钮
            binding.btnPauseResume.setVisibility(View.VISIBLE);
            binding.btnEnd.setVisibility(View.VISIBLE);
            binding.btnStart.setVisibility(View.GONE);
            updatePauseResumeButton(false);
        }
    }

    /**
     * 重置计时器状态
     */
    private void resetTimer() {
        // Every field goes back to its setup default. The timer is cancelled and set to null so
        // later null checks treat the timer as not started.
        totalTimeInMillis = 0;
        remainingTimeInMillis = 0;
        isRunning = false;
        isPaused = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 更新暂停/继续按钮的显示
     */
    private void updatePauseResumeButton(boolean isRunning) {
        // 获取按钮中的子视图
        ImageView ivIcon = binding.btnPauseResume.findViewById(R.id.ivPauseResumeIcon);
        // The parameter hides the field of the same name. Callers pass true for the running state
        // and false for the paused state. The child views are looked up each time and null-checked
        // before use.
        TextView tvText = binding.btnPauseResume.findViewById(R.id.tvPauseResume);
        
        if (isRunning) {
            // 计时中，显示播放图标和"暂停"文字
            if (ivIcon != null) {
                ivIcon.setImageResource(R.mipmap.ic_play);
            }
            if (tvText != null) {
                tvText.setText(getString(R.string.pause));
            }
        } else {
            // 暂停中，显示暂停图标和"开始"文字
            if (ivIcon != null) {
                ivIcon.setImageResource(R.mipmap.ic_pause);
            }
            if (tvText != null) {
                tvText.setText(getString(R.string.start));
            }
        }
    }

    @Override
    protected void onPause() {
        // Leaving the screen while counting moves the timer to the paused state. It is not resumed
        // automatically when the user returns.
        super.onPause();
        // 页面暂停时，如果正在计时，暂停计时
        if (isRunning && countDownTimer != null) {
            pauseTimer();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks, which would otherwise keep updating the views of an activity that
        // has been destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存当前状态
        outState.putLong(STATE_TOTAL_TIME, totalTimeInMillis);
        // These four values are read back in onCreate, and initView uses them to choose the
        // running view or the setup view.
        outState.putLong(STATE_REMAINING_TIME, remainingTimeInMillis);
        outState.putBoolean(STATE_IS_RUNNING, isRunning);
        outState.putBoolean(STATE_IS_PAUSED, isPaused);
    }
}
