/*
 * Holds typed references to the protractor screen's camera preview, its ring ruler view and three
 * image views, plus a click listener slot that a subclass fills and getOnClickListener reads back.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import androidx.camera.view.PreviewView;
import com.ixrotra.new_tool_other_1764.widget.view.CycleRulerView;

public abstract class ActivityProtractorBinding extends ViewDataBinding {
  @NonNull
  public final CycleRulerView cycleRulerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPz;

  @NonNull
  public final PreviewView previewView;

  /**
   * Null until the subclass's setOnClickListener stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The base constructor receives the binding component, root and local field count before any
   * field is set; the views are then stored exactly as passed.
   */
  protected ActivityProtractorBinding(Object _bindingComponent, View _root, int _localFieldCount, CycleRulerView cycleRulerView, ImageView ivBack, ImageView ivClose, ImageView ivPz, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cycleRulerView = cycleRulerView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivPz = ivPz;
    this.previewView = previewView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener stored, or null.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
