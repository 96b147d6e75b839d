/*
 * Holds typed references to every view of the scoreboard screen. Each team has a layout, a button
 * row, a score box, a score text, a title, and plus and minus image views. The screen also has
 * reset, start/pause and swap image views, start/pause, timer and vs texts, a status bar view, two
 * further constraint layouts and the toolbar include. All fields are set once by the constructor.
 * A subclass implements setOnClickListener and stores into mOnClickListener, which
 * getOnClickListener returns.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brarefen.common.databinding.ViewToolbarBinding;
import com.brarefen.common.widget.view.MediumBoldTextView;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Abstract; only the listener setter is left to a subclass.
 */
public abstract class ActivityScoreboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomControlLayout;

  @NonNull
  public final ImageView btnTeam1Minus;

  @NonNull
  public final ImageView btnTeam1Plus;

  @NonNull
  public final ImageView btnTeam2Minus;

  @NonNull
  public final ImageView btnTeam2Plus;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * include is a nested ViewToolbarBinding, not a View, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivStartPause;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final ConstraintLayout score1Box;

  @NonNull
  public final ConstraintLayout score2Box;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final LinearLayout team1Buttons;

  @NonNull
  public final ConstraintLayout team1Layout;

  @NonNull
  public final LinearLayout team2Buttons;

  @NonNull
  public final ConstraintLayout team2Layout;

  @NonNull
  public final TextView tvStartPause;

  /**
   * The two score fields are typed MediumBoldTextView, while the other text fields are plain
   * TextView. The view supplied for each field must match its declared type.
   */
  @NonNull
  public final MediumBoldTextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam1Title;

  @NonNull
  public final MediumBoldTextView tvTeam2Score;

  @NonNull
  public final TextView tvTeam2Title;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView vsText;

  /**
   * Null until the subclass stores a listener; that subclass decides which views receive it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The twenty-four arguments are assigned in the order declared, and the subclass call must use
   * the same order. Several neighbours share a type, for example btnTeam1Minus and btnTeam1Plus
   * are both ImageView, so a swap would compile but point a field at the wrong view.
   */
  protected ActivityScoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomControlLayout, ImageView btnTeam1Minus, ImageView btnTeam1Plus, ImageView btnTeam2Minus, ImageView btnTeam2Plus, ConstraintLayout constraintLayout2, ViewToolbarBinding include, ImageView ivReset, ImageView ivStartPause, ImageView ivSwap, ConstraintLayout score1Box, ConstraintLayout score2Box, StatusBarView statusBarView, LinearLayout team1Buttons, ConstraintLayout team1Layout, LinearLayout team2Buttons, ConstraintLayout team2Layout, TextView tvStartPause, MediumBoldTextView tvTeam1Score, TextView tvTeam1Title, MediumBoldTextView tvTeam2Score, TextView tvTeam2Title, TextView tvTimer, TextView vsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomControlLayout = bottomControlLayout;
    this.btnTeam1Minus = btnTeam1Minus;
    this.btnTeam1Plus = btnTeam1Plus;
    this.btnTeam2Minus = btnTeam2Minus;
    this.btnTeam2Plus = btnTeam2Plus;
    this.constraintLayout2 = constraintLayout2;
    this.include = include;
    this.ivReset = ivReset;
    this.ivStartPause = ivStartPause;
    this.ivSwap = ivSwap;
    this.score1Box = score1Box;
    this.score2Box = score2Box;
    this.statusBarView = statusBarView;
    this.team1Buttons = team1Buttons;
    this.team1Layout = team1Layout;
    this.team2Buttons = team2Buttons;
    this.team2Layout = team2Layout;
    this.tvStartPause = tvStartPause;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam1Title = tvTeam1Title;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeam2Title = tvTeam2Title;
    this.tvTimer = tvTimer;
    this.vsText = vsText;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the stored listener, or null.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
