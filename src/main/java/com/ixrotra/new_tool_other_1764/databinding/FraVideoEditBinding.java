/*
 * Defines a typed binding for the fra_video_edit layout, exposing a RecyclerView, a TextView and a
 * bindable click listener. Callers obtain an instance through the inflate or bind factories, each
 * of which ends in a library call tied to R.layout.fra_video_edit. The overloads that take no
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * ones. A subclass supplies setOnClickListener and passes the view references to the constructor.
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

public abstract class FraVideoEditBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView dataRec;

  /**
   * The subclass's setOnClickListener writes this field, and getOnClickListener reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The local field count tells the base class how many observable fields it must track for change
   * callbacks.
   */
  protected FraVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static FraVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component, so the result
    // matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent-derived layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraVideoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot through lets the caller decide whether the view joins root now or is
    // added later.
    return ViewDataBinding.<FraVideoEditBinding>inflateInternal(inflater, R.layout.fra_video_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraVideoEditBinding>inflateInternal(inflater, R.layout.fra_video_edit, null, false, component);
  }

  @Deprecated
  public static FraVideoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against fra_video_edit and narrows it to this type.
    return (FraVideoEditBinding)bind(component, view, R.layout.fra_video_edit);
  }
}
