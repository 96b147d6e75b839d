/*
 * Holds the personal information list screen's toolbar include and four text views, all set once
 * by the constructor. A subclass fills the click listener slot, and getOnClickListener returns it.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.brarefen.common.databinding.ViewToolbarBinding;

public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView llUserBase;

  @NonNull
  public final TextView llUserDevice;

  @NonNull
  public final TextView llUserId;

  @NonNull
  public final TextView llUserWork;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Four TextView arguments follow one another, so swapping two would compile but bind a field to
   * the wrong view. The order must match the subclass call.
   */
  protected ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewToolbarBinding include, TextView llUserBase, TextView llUserDevice, TextView llUserId, TextView llUserWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llUserBase = llUserBase;
    this.llUserDevice = llUserDevice;
    this.llUserId = llUserId;
    this.llUserWork = llUserWork;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last stored listener, or null.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
