/*
 * Abstract binding for the marquee screen. It exposes the back button, the marquee view and one
 * bindable click-listener variable. The subclass implements the setter; the getter returns
 * whatever was last stored in mOnClickListener.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import com.ixrotra.new_tool_other_1764.widget.marquee.MarqueeView;

public abstract class ActivityMarqueeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MarqueeView marqueeView;

  /**
   * The click listener last passed to setOnClickListener, or null before any call.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, MarqueeView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.marqueeView = marqueeView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
