/*
 * Holds the ruler screen's back image view and ruler view as public final fields, set once by the
 * constructor. Unlike the sibling bindings, it has no click listener slot.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import com.ixrotra.new_tool_other_1764.widget.view.RulerView;

public abstract class ActivityRulerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RulerView rulerView;

  /**
   * Both views are stored exactly as passed, after the base ViewDataBinding is set up.
   */
  protected ActivityRulerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RulerView rulerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rulerView = rulerView;
  }
}
