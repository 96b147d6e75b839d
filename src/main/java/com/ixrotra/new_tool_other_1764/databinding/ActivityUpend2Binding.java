/*
 * Binding base for activity_upend_2: the toolbar include, the video preview and its play, pause
 * and seek controls.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ViewToolbarBinding;
import com.marvhong.videoeffect.GlVideoView;

/**
 * Fields are public final and set only in the constructor. The subclass supplies them from its
 * mapped bindings and owns how the listener is applied.
 */
public abstract class ActivityUpend2Binding extends ViewDataBinding {

  @NonNull
  public final TextView duration;
  @NonNull
  public final GlVideoView glsurfaceview;
  @NonNull
  public final ImageView icPause;
  @NonNull
  public final ImageView icPlay;
  @NonNull
  public final ViewToolbarBinding include;
  @NonNull
  public final RelativeLayout layoutSurfaceView;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final TextView spend;

  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the eight arguments as passed; include is a nested ViewToolbarBinding, not a View.
   */
  protected ActivityUpend2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, GlVideoView glsurfaceview, ImageView icPause, ImageView icPlay,
      ViewToolbarBinding include, RelativeLayout layoutSurfaceView, SeekBar seekBar, TextView spend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.glsurfaceview = glsurfaceview;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.include = include;
    this.layoutSurfaceView = layoutSurfaceView;
    this.seekBar = seekBar;
    this.spend = spend;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
