/*
 * Holds the protractor preview screen's two image views and its angle text view, all set once by
 * the constructor. A subclass writes the click listener slot, and getOnClickListener reads it
 * back.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityProtractorPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final TextView tvAngle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the three views as passed, after the base ViewDataBinding is set up.
   */
  protected ActivityProtractorPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivButton, TextView tvAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivButton = ivButton;
    this.tvAngle = tvAngle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Null until a listener is set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
