/*
 * Holds the views of one video list row: a thumbnail plus duration, name and time texts.
 * RecItemVideoBindingImpl fills them by id lookup, and the fields never change afterwards.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

public abstract class RecItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order matches field order; the three TextViews could be swapped without a compile
   * error.
   */
  protected RecItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivThumb, TextView tvDuration, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}
