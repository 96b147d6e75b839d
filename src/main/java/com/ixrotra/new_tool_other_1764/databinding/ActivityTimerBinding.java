/*
 * Holds typed references to the views of the timer screen layout, plus one bindable value: the
 * click listener, which a concrete subclass applies to views. Callers get an instance from the
 * static inflate overloads, which inflate activity_timer, or from bind, which attaches to a view
 * that is already inflated. The shorter overloads fill in the default binding component and pass
 * to the longer ones. Each view reference is final and set once by the constructor, so it stays
 * fixed for the life of the binding.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.databinding.ViewToolbarBinding;
import com.brarefen.common.widget.view.StatusBarView;
import com.ixrotra.new_tool_other_1764.widget.view.CircularTimerView;

public abstract class ActivityTimerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnEnd;

  @NonNull
  public final LinearLayout btnPauseResume;

  @NonNull
  public final LinearLayout btnStart;

  @NonNull
  public final CircularTimerView circularTimerView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout controlButtonsLayout;

  @NonNull
  public final WheelView hourPicker;

  /**
   * A binding for the included toolbar layout rather than a view; its own views are reached
   * through it, and the subclass ties its refresh cycle to this one.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivPauseResumeIcon;

  @NonNull
  public final WheelView minutePicker;

  @NonNull
  public final LinearLayout pickerContainer;

  @NonNull
  public final ConstraintLayout runningLayout;

  @NonNull
  public final WheelView secondPicker;

  @NonNull
  public final ConstraintLayout setupLayout;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvPauseResume;

  @NonNull
  public final TextView tvTimerDisplay;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Written by the subclass's setOnClickListener and read when bindings are applied, so
   * getOnClickListener returns the last value set. It is null until a listener is given.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1, for the included toolbar binding.
   */
  protected ActivityTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnEnd, LinearLayout btnPauseResume, LinearLayout btnStart,
      CircularTimerView circularTimerView, FrameLayout container,
      LinearLayout controlButtonsLayout, WheelView hourPicker, ViewToolbarBinding include,
      ImageView ivPauseResumeIcon, WheelView minutePicker, LinearLayout pickerContainer,
      ConstraintLayout runningLayout, WheelView secondPicker, ConstraintLayout setupLayout,
      StatusBarView statusBarView, TextView tvPauseResume, TextView tvTimerDisplay,
      TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnd = btnEnd;
    this.btnPauseResume = btnPauseResume;
    this.btnStart = btnStart;
    this.circularTimerView = circularTimerView;
    this.container = container;
    this.controlButtonsLayout = controlButtonsLayout;
    this.hourPicker = hourPicker;
    this.include = include;
    this.ivPauseResumeIcon = ivPauseResumeIcon;
    this.minutePicker = minutePicker;
    this.pickerContainer = pickerContainer;
    this.runningLayout = runningLayout;
    this.secondPicker = secondPicker;
    this.setupLayout = setupLayout;
    this.statusBarView = statusBarView;
    this.tvPauseResume = tvPauseResume;
    this.tvTimerDisplay = tvTimerDisplay;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the change
   * reaches the views on the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ActivityTimerBinding>inflateInternal(inflater, R.layout.activity_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML layout parameters of the root view are not applied until
    // the caller places it in a container.
    return ViewDataBinding.<ActivityTimerBinding>inflateInternal(inflater, R.layout.activity_timer, null, false, component);
  }

  public static ActivityTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_timer on an existing view; the cast relies on that layout
    // id yielding this binding type.
    return (ActivityTimerBinding)bind(component, view, R.layout.activity_timer);
  }
}
