/*
 * Gives an activity typed access to the views of the activity_emoji_2 layout, among them a
 * GlVideoView, two image views, a seek bar, several text views, containers, a scroll view and the
 * binding of an included toolbar. Callers get an instance only through the static inflate or bind
 * methods, which hand the layout id to ViewDataBinding and return the concrete subclass it builds.
 * The view fields are final and set once by the constructor. The click listener is the only
 * mutable state, and it is changed through the abstract setter.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;
import com.marvhong.videoeffect.GlVideoView;
import com.brarefen.common.databinding.ViewToolbarBinding;

public abstract class ActivityEmoji2Binding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final GlVideoView glsurfaceview;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final LinearLayout inProgress;

  /**
   * Holds the binding of the included view_toolbar layout rather than a raw view, so the toolbar's
   * own views are reached through this object.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout llSt;

  @NonNull
  public final RelativeLayout rlTuya;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  @NonNull
  public final TextView tvHintDelete;

  /**
   * Backs the layout's bindable onClickListener variable. Subclasses write it in
   * setOnClickListener, and getOnClickListener returns it, or null until it is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Called by the concrete subclass with views it has already located in the inflated tree.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityEmoji2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, GlVideoView glsurfaceview, ImageView icPause, ImageView icPlay,
      LinearLayout inProgress, ViewToolbarBinding include, RelativeLayout layoutSurfaceView,
      LinearLayout linearLayout6, RelativeLayout llSt, RelativeLayout rlTuya,
      NestedScrollView scrollView, SeekBar seekBar, TextView spend, TextView tvHintDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.glsurfaceview = glsurfaceview;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.inProgress = inProgress;
    this.include = include;
    this.layoutSurfaceView = layoutSurfaceView;
    this.linearLayout6 = linearLayout6;
    this.llSt = llSt;
    this.rlTuya = rlTuya;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.spend = spend;
    this.tvHintDelete = tvHintDelete;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEmoji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmoji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmoji2Binding>inflateInternal(inflater, R.layout.activity_emoji_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmoji2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmoji2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a container.
    return ViewDataBinding.<ActivityEmoji2Binding>inflateInternal(inflater, R.layout.activity_emoji_2, null, false, component);
  }

  public static ActivityEmoji2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmoji2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_emoji_2 layout. The cast relies
    // on the base bind returning this layout's binding.
    return (ActivityEmoji2Binding)bind(component, view, R.layout.activity_emoji_2);
  }
}
