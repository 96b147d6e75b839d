/*
 * Holds typed references to the ten views of the marquee edit screen and one click listener, all
 * views set once through the constructor. A subclass supplies the views and implements
 * setOnClickListener. getOnClickListener then returns whatever that subclass last stored in
 * mOnClickListener.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import com.ixrotra.new_tool_other_1764.widget.view.RingView;

/**
 * Abstract so that the subclass decides how the listener reaches the views; callers use the public
 * final fields directly.
 */
public abstract class ActivityMarqueeEditBinding extends ViewDataBinding {
  @NonNull
  public final RingView bgColor;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarSpeed;

  @NonNull
  public final Switch stScroll;

  @NonNull
  public final RingView textColor;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSpeed;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMarqueeEditBinding(Object _bindingComponent, View _root, int _localFieldCount, RingView bgColor, Button btnShow, EditText etContent, ImageView ivBack, SeekBar seekBar, SeekBar seekBarSpeed, Switch stScroll, RingView textColor, TextView tvSize, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgColor = bgColor;
    this.btnShow = btnShow;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.seekBar = seekBar;
    this.seekBarSpeed = seekBarSpeed;
    this.stScroll = stScroll;
    this.textColor = textColor;
    this.tvSize = tvSize;
    this.tvSpeed = tvSpeed;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns null before any listener is set, or after null has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
