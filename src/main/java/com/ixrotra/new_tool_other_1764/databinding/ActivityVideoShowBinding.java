/*
 * Binding base for activity_video_show: the toolbar include and the video view.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ViewToolbarBinding;

/**
 * Abstract holder whose fields are set once by the generated subclass's constructor; code reaches
 * the toolbar and the player through include and videoView.
 */
public abstract class ActivityVideoShowBinding extends ViewDataBinding {

  @NonNull
  public final ViewToolbarBinding include;
  @NonNull
  public final VideoView videoView;

  /**
   * The subclass passes include and videoView already looked up under _root.
   */
  protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.videoView = videoView;
  }
}
