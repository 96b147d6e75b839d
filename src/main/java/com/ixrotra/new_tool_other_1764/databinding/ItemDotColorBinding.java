/*
 * Defines a typed binding for the item_dot_color layout with no view fields and no variables, so
 * it exposes only factories. The inflate and bind methods that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call the library with this layout id and cast the result to this type.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;

public abstract class ItemDotColorBinding extends ViewDataBinding {

  /**
   * Forwards component, root and local field count to ViewDataBinding unchanged.
   */
  protected ItemDotColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDotColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDotColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDotColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDotColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the library builds.
    return ViewDataBinding.<ItemDotColorBinding>inflateInternal(inflater, R.layout.item_dot_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDotColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDotColorBinding>inflateInternal(inflater, R.layout.item_dot_color, null, false, component);
  }

  @Deprecated
  public static ItemDotColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on the given view and narrows it to this type.
    return (ItemDotColorBinding)bind(component, view, R.layout.item_dot_color);
  }
}
