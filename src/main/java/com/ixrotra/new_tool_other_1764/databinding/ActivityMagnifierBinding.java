/*
 * Gives an activity typed access to the views of the activity_magnifier layout. These include a
 * CameraX PreviewView, three image views (ivBack, ivFlashlight, ivCameraSwitch), two seek bars, a
 * StatusBarView, several text labels and three ConstraintLayout containers. Static inflate and
 * bind methods pass the layout id to ViewDataBinding and return the concrete subclass. The view
 * fields are final and set once by the constructor. One bindable click listener is the only
 * mutable state: the concrete setter stores it and getOnClickListener returns it.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class ActivityMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomControls;

  @NonNull
  public final ConstraintLayout floatingMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCameraSwitch;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final SeekBar seekBarMagnify;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBrightnessLabel;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final TextView tvMagnifyLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backs the bindable listener variable. The concrete setter stores it here and schedules
   * applying it to the three image views. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already located in the inflated tree and stores each in
   * its final field. The argument order must match the subclass's slot casts.
   */
  protected ActivityMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomControls, ConstraintLayout floatingMenu, ImageView ivBack,
      ImageView ivCameraSwitch, ImageView ivFlashlight, PreviewView previewView,
      SeekBar seekBarBrightness, SeekBar seekBarMagnify, StatusBarView statusBarView3,
      ConstraintLayout titleBar, TextView tvBrightnessLabel, TextView tvCamera,
      TextView tvFlashlight, TextView tvMagnifyLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomControls = bottomControls;
    this.floatingMenu = floatingMenu;
    this.ivBack = ivBack;
    this.ivCameraSwitch = ivCameraSwitch;
    this.ivFlashlight = ivFlashlight;
    this.previewView = previewView;
    this.seekBarBrightness = seekBarBrightness;
    this.seekBarMagnify = seekBarMagnify;
    this.statusBarView3 = statusBarView3;
    this.titleBar = titleBar;
    this.tvBrightnessLabel = tvBrightnessLabel;
    this.tvCamera = tvCamera;
    this.tvFlashlight = tvFlashlight;
    this.tvMagnifyLabel = tvMagnifyLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMagnifierBinding>inflateInternal(inflater, R.layout.activity_magnifier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityMagnifierBinding>inflateInternal(inflater, R.layout.activity_magnifier, null, false, component);
  }

  public static ActivityMagnifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagnifierBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_magnifier layout. The cast assumes
    // the base bind returns this layout's binding.
    return (ActivityMagnifierBinding)bind(component, view, R.layout.activity_magnifier);
  }
}
