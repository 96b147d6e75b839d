/*
 * Declares the fields for the subtitle editing layout, along with a bindable click listener. The
 * layout holds a video surface, a sticker layer, play and pause icons, two seek bars, a text
 * field, and the toolbar include. The inflate overloads all reach inflateInternal with
 * activity_subtitle_2, and the bind overloads attach to an existing view. The subclass maps the
 * views and passes them to the protected constructor in parameter order.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubtitle2Binding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clColor;

  @NonNull
  public final android.widget.TextView duration;

  @NonNull
  public final android.widget.EditText etText;

  @NonNull
  public final com.marvhong.videoeffect.GlVideoView glsurfaceview;

  @NonNull
  public final android.widget.ImageView icPause;

  @NonNull
  public final android.widget.ImageView icPlay;

  @NonNull
  public final android.widget.LinearLayout inProgress;

  @NonNull
  public final com.brarefen.common.databinding.ViewToolbarBinding include;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.RelativeLayout layoutSurfaceView;

  @NonNull
  public final androidx.core.widget.NestedScrollView linearLayout6;

  @NonNull
  public final android.widget.RelativeLayout rlTuya;

  /**
   * seekBar, a platform SeekBar, and seekbar, a BubbleSeekBar, are separate views whose names
   * differ only in case.
   */
  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final com.xw.repo.BubbleSeekBar seekbar;

  @NonNull
  public final android.widget.TextView spend;

  @NonNull
  public final com.xiaopo.flying.sticker.StickerView stickerView;

  @NonNull
  public final android.widget.TextView textView8;

  @NonNull
  public final android.widget.TextView textView9;

  /**
   * This field is typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Set through the subclass's setOnClickListener, which also schedules the rebind that applies
   * the listener to views.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Arguments are stored in the order received. Several share a type, such as the three ImageViews
   * and the four TextViews, so a swapped argument would pass the cast unnoticed; the subclass must
   * keep exactly this order.
   */
  protected ActivitySubtitle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clColor, android.widget.TextView duration,
      android.widget.EditText etText, com.marvhong.videoeffect.GlVideoView glsurfaceview,
      android.widget.ImageView icPause, android.widget.ImageView icPlay,
      android.widget.LinearLayout inProgress, com.brarefen.common.databinding.ViewToolbarBinding include,
      android.widget.ImageView ivAdd, android.widget.RelativeLayout layoutSurfaceView,
      androidx.core.widget.NestedScrollView linearLayout6, android.widget.RelativeLayout rlTuya,
      android.widget.SeekBar seekBar, com.xw.repo.BubbleSeekBar seekbar, android.widget.TextView spend,
      com.xiaopo.flying.sticker.StickerView stickerView, android.widget.TextView textView8,
      android.widget.TextView textView9, View view) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.clColor = clColor;
    this.duration = duration;
    this.etText = etText;
    this.glsurfaceview = glsurfaceview;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.inProgress = inProgress;
    this.include = include;
    this.ivAdd = ivAdd;
    this.layoutSurfaceView = layoutSurfaceView;
    this.linearLayout6 = linearLayout6;
    this.rlTuya = rlTuya;
    this.seekBar = seekBar;
    this.seekbar = seekbar;
    this.spend = spend;
    this.stickerView = stickerView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.view = view;
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit, and request a rebind
   * together.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubtitle2Binding>inflateInternal(inflater, com.lhzjxy.tjsp.R.layout.activity_subtitle_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubtitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is neither attached nor laid out against a container.
    return ViewDataBinding.<ActivitySubtitle2Binding>inflateInternal(inflater, com.lhzjxy.tjsp.R.layout.activity_subtitle_2, null, false, component);
  }

  public static ActivitySubtitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubtitle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_subtitle_2 layout.
    return (ActivitySubtitle2Binding)bind(component, view, com.lhzjxy.tjsp.R.layout.activity_subtitle_2);
  }
}
