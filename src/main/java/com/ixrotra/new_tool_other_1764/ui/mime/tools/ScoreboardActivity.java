/*
 * Keeps a two-team scoreboard with a stopwatch and records sessions in a database. Plus and minus
 * buttons change the scores, the swap button exchanges names and scores together, and tapping a
 * team title opens a rename dialog. The stopwatch is a Runnable on a main-thread Handler that
 * recomputes elapsed time from a wall-clock start every 100 ms. Pausing removes the Runnable, and
 * resuming moves the start back by the time already counted. Each time the activity pauses after
 * the clock has counted some time, the names, scores and elapsed milliseconds are inserted as a
 * new ScoreboardEntity.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.lhzjxy.tjsp.R;
import com.brarefen.basecore.AdGate;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.databinding.ActivityScoreboardBinding;
import com.ixrotra.new_tool_other_1764.entitys.ScoreboardEntity;

/**
 * 比分牌页面
 */
public class ScoreboardActivity extends WrapperBaseActivity<ActivityScoreboardBinding, BasePresenter> {
    // 计时相关变量
    private Handler timerHandler;
    /**
     * A new instance is built on every start; pauseTimer removes the current one from the handler.
     */
    private Runnable timerRunnable;
    /**
     * Wall-clock milliseconds the stopwatch counts from; on resume it is set to now minus
     * elapsedTime.
     */
    private long startTime = 0;
    private long elapsedTime = 0;
    private boolean isRunning = false;
    /**
     * Stays true after the first start, even after a reset, so afterwards saving depends only on
     * elapsedTime being non-zero.
     */
    private boolean hasTimerStarted = false;  // 是否开始过计时器

    // 比分相关变量
    private int team1Score = 0;
    private int team2Score = 0;

    /**
     * Filled from string resources here and later changed by rename and swap; these are the names
     * written to the database.
     */
    private String team1Name;
    private String team2Name;

    @Override
    public void initView() {
        initToolBar(getString(R.string.title_scoreboard));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        showRightTitle(getString(R.string.title_history));
        team1Name = getString(R.string.team_1);
        team2Name = getString(R.string.team_2);

        // 初始化计时器Handler
        timerHandler = new Handler(Looper.getMainLooper());

        // 初始化显示
        updateTimerDisplay();
        updateScoreDisplay();
        binding.tvTeam1Title.setText(team1Name);
        binding.tvTeam2Title.setText(team2Name);
        // Before the first start the button shows the pause image with the start label; from then
        // on startTimer and pauseTimer set the image and label.
        binding.ivStartPause.setImageResource(R.mipmap.ic_pause);
        binding.tvStartPause.setText(getString(R.string.start));
        AdGate.getInstance().onScreenCreated(this);
    }


    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }


    /**
     * 更新计时器显示
     */
    private void updateTimerDisplay() {
        // Integer division drops partial seconds: 3,725,400 ms gives 3725 s, shown as 01:02:05.
        // Hours have no cap, so a long session keeps counting past 24.
        long totalSeconds = elapsedTime / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        String timeText = String.format("%02d:%02d:%02d", hours, minutes, seconds);
        binding.tvTimer.setText(timeText);
    }

    /**
     * 更新比分显示
     */
    private void updateScoreDisplay() {
        // Scores are zero-padded to two digits; a score of 100 or more prints all its digits.
        binding.tvTeam1Score.setText(String.format("%02d", team1Score));
        binding.tvTeam2Score.setText(String.format("%02d", team2Score));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.btnTeam1Plus) {
            team1Score++;
            updateScoreDisplay();
        } else if (id == R.id.btnTeam1Minus) {
            // The minus buttons stop at zero, so they can't make a score negative.
            if (team1Score > 0) {
                team1Score--;
                updateScoreDisplay();
            }
        } else if (id == R.id.btnTeam2Plus) {
            team2Score++;
            updateScoreDisplay();
        } else if (id == R.id.btnTeam2Minus) {
            if (team2Score > 0) {
                team2Score--;
                updateScoreDisplay();
            }
        } else if (id == R.id.ivSwap) {
            swapTeams();
        } else if (id == R.id.ivStartPause) {
            toggleTimer();
        } else if (id == R.id.ivReset) {
            resetAll();
        } else if (id == R.id.tvTeam1Title) {
            showRenameDialog(1);
        } else if (id == R.id.tvTeam2Title) {
            showRenameDialog(2);
        } else if (id == R.id.tv_title_right) {
            startActivity(new Intent(this, ScoreboardHistoryActivity.class));
        }
    }

    private void swapTeams() {
        // 交换比分
        int tempScore = team1Score;
        team1Score = team2Score;
        team2Score = tempScore;

        // 交换名称
        String tempName = team1Name;
        team1Name = team2Name;
        team2Name = tempName;

        // 更新显示
        updateScoreDisplay();
        binding.tvTeam1Title.setText(team1Name);
        binding.tvTeam2Title.setText(team2Name);

        ToastUtils.showShort(getString(R.string.toast_swapped_order));
    }


    private void toggleTimer() {
        if (isRunning) {
            pauseTimer();
        } else {
            startTimer();
        }
    }

    private void resetAll() {
        // Nothing changes unless the user confirms, and team names are kept as they are.
        DialogUtil.showConfirmRreceiptDialog(this, getString(R.string.dialog_confirm_reset), getString(R.string.dialog_reset_message), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // 重置计时器
                pauseTimer();
                // Clearing both values makes the next startTimer take the fresh-start branch, so
                // counting begins from zero.
                elapsedTime = 0;
                startTime = 0;
                updateTimerDisplay();

                // 重置比分
                team1Score = 0;
                team2Score = 0;
                updateScoreDisplay();

                ToastUtils.showShort(getString(R.string.toast_reset));
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void startTimer() {
        if (!isRunning) {
            hasTimerStarted = true;

            // A fresh start counts from now. A resume moves the start back by the time already
            // counted: with 5,000 ms counted and a resume at time T, startTime becomes T-5,000, so
            // the first tick shows 00:00:05.
            if (elapsedTime == 0) {
                startTime = System.currentTimeMillis();
            } else {
                startTime = System.currentTimeMillis() - elapsedTime;
            }

            isRunning = true;

            timerRunnable = new Runnable() {
                @Override
                public void run() {
                    // The flag check ends the self-rescheduling loop once pauseTimer has cleared
                    // it.
                    if (isRunning) {
                        elapsedTime = System.currentTimeMillis() - startTime;
                        updateTimerDisplay();
                        timerHandler.postDelayed(this, 100); // 每100ms更新一次
                    }
                }
            };

            // The first tick runs right away. Because each tick recomputes elapsed time from the
            // clock rather than adding 100 ms, late ticks don't make the display drift.
            timerHandler.post(timerRunnable);

            // 更新按钮状态
            binding.ivStartPause.setImageResource(R.mipmap.ic_play);
            binding.tvStartPause.setText(getString(R.string.pause));
        }
    }

    private void pauseTimer() {
        if (isRunning) {
            isRunning = false;

            if (timerRunnable != null) {
                timerHandler.removeCallbacks(timerRunnable);
            }

            // 更新按钮状态
            binding.ivStartPause.setImageResource(R.mipmap.ic_pause);
            binding.tvStartPause.setText(getString(R.string.resume));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_scoreboard);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 页面暂停时保存数据
        saveScoreboardData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 页面销毁时停止计时
        if (timerRunnable != null) {
            timerHandler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * 保存比分板数据到数据库
     */
    private void saveScoreboardData() {
        // A session that never counted time, or one that was reset and not started again, is
        // skipped. Each qualifying pause inserts a new row rather than updating an earlier one, so
        // leaving and returning several times stores several entries.
        if (hasTimerStarted && elapsedTime != 0) {
            // 如果计时器正在运行，更新最后的时间
            if (isRunning) {
                // Refreshes the elapsed time so the saved value includes the time since the last
                // 100 ms tick; the stopwatch keeps running.
                elapsedTime = System.currentTimeMillis() - startTime;
            }

            // 创建实体对象
            ScoreboardEntity scoreboardEntity = new ScoreboardEntity(
                    this.team1Name,
                    this.team1Score,
                    this.team2Name,
                    this.team2Score,
                    this.elapsedTime
            );

            // 保存到数据库
            DatabaseManager.getInstance(mContext).scoreboardDao().insert(scoreboardEntity);

            showToast(getString(R.string.toast_saved));
        }
    }

    /**
     * 显示重命名对话框
     */
    private void showRenameDialog(int teamNumber) {
        String currentName = teamNumber == 1 ? this.team1Name : this.team2Name;
        // The current name is inserted into the title through the resource's format argument.
        String title = getString(R.string.dialog_rename_title, currentName);

        new InputDialog(title, "", "")
                .setTitleTextInfo(new TextInfo().setFontSize(18))
                .setOkButton(getString(R.string.dialog_confirm), new OnInputDialogButtonClickListener<InputDialog>() {
                    @Override
                    public boolean onClick(InputDialog dialog, View v, String inputStr) {
                        // Input is trimmed, so a name of only spaces is rejected and any
                        // surrounding spaces are dropped from an accepted name.
                        if (inputStr != null && !inputStr.trim().isEmpty()) {
                            String newName = inputStr.trim();

                            if (teamNumber == 1) {
                                team1Name = newName;
                                binding.tvTeam1Title.setText(team1Name);
                            } else {
                                team2Name = newName;
                                binding.tvTeam2Title.setText(team2Name);
                            }

                            ToastUtils.showShort(getString(R.string.toast_name_modified));
                            return false; // 关闭对话框
                        } else {
                            ToastUtils.showShort(getString(R.string.toast_name_cannot_empty));
                            return true; // 不关闭对话框，让用户继续输入
                        }
                    }
                })
                .setCancelButton(getString(R.string.dialog_cancel), new OnInputDialogButtonClickListener<InputDialog>() {
                    @Override
                    public boolean onClick(InputDialog dialog, View v, String inputStr) {
                        return false; // 关闭对话框
                    }
                })
                .show();
    }
}
