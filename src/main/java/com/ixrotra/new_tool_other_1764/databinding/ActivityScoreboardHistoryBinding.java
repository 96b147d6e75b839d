/*
 * Declares the view fields, the bindable click listener, and the inflate and bind entry points for
 * the scoreboard history layout. Every inflate overload ends in inflateInternal with
 * activity_scoreboard_history, and the bind overloads attach to a view already inflated from that
 * layout. The concrete subclass maps the views and fills these fields through the protected
 * constructor.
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

public abstract class ActivityScoreboardHistoryBinding extends ViewDataBinding {

  @NonNull
  public final com.brarefen.common.databinding.ViewToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.brarefen.common.widget.view.StatusBarView statusBarView;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The subclass's setOnClickListener writes this field, and getOnClickListener reads it back.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1, for the toolbar.
   */
  protected ActivityScoreboardHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.brarefen.common.databinding.ViewToolbarBinding include,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.brarefen.common.widget.view.StatusBarView statusBarView, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityScoreboardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component through the four-argument overload, which is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreboardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreboardHistoryBinding>inflateInternal(inflater, com.lhzjxy.tjsp.R.layout.activity_scoreboard_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreboardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreboardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root is inflated without a container's layout
    // parameters.
    return ViewDataBinding.<ActivityScoreboardHistoryBinding>inflateInternal(inflater, com.lhzjxy.tjsp.R.layout.activity_scoreboard_history, null, false, component);
  }

  public static ActivityScoreboardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreboardHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_scoreboard_history
    // layout.
    return (ActivityScoreboardHistoryBinding)bind(component, view, com.lhzjxy.tjsp.R.layout.activity_scoreboard_history);
  }
}
