/*
 * Declares the typed view holder for the fra_play_history layout. It exposes a RecyclerView named
 * dataRec and a TextView named tvEmpty, along with one bindable click listener. The inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_play_history, and default the component when none is passed. setOnClickListener is
 * left abstract for a subclass to implement.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzjxy.tjsp.R;

public abstract class FraPlayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Read by getOnClickListener. It stays null until a subclass's setOnClickListener stores a
   * value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Keeps the two views passed in by the subclass. _localFieldCount tells the base class how many
   * observable fields to watch.
   */
  protected FraPlayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Supplies the default DataBindingComponent. When attachToRoot is true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static FraPlayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraPlayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraPlayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraPlayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraPlayHistoryBinding>inflateInternal(inflater, R.layout.fra_play_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraPlayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FraPlayHistoryBinding>inflateInternal(inflater, R.layout.fra_play_history, null, false, component);
  }

  @Deprecated
  public static FraPlayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed to R.layout.fra_play_history.
    return (FraPlayHistoryBinding)bind(component, view, R.layout.fra_play_history);
  }
}
