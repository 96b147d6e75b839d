/*
 * Defines a typed binding for the item_font_assets layout, exposing one TextView, tvFontName,
 * which a subclass passes in at construction. The inflate and bind overloads without a component
 * pick up DataBindingUtil's default component and route to the deprecated overloads. Those call
 * the library with R.layout.item_font_assets and return the result typed as this class.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;

public abstract class ItemFontAssetsBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so it refers to the same TextView for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvFontName;

  /**
   * The local field count is passed to the base class, which uses it to size its observable-field
   * tracking.
   */
  protected ItemFontAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFontName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFontName = tvFontName;
  }

  @NonNull
  public static ItemFontAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFontAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFontAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFontAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties inflation to item_font_assets; the generic parameter fixes the returned type.
    return ViewDataBinding.<ItemFontAssetsBinding>inflateInternal(inflater, R.layout.item_font_assets, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFontAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFontAssetsBinding>inflateInternal(inflater, R.layout.item_font_assets, null, false, component);
  }

  @Deprecated
  public static ItemFontAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the given view against this layout and casts it to this class.
    return (ItemFontAssetsBinding)bind(component, view, R.layout.item_font_assets);
  }
}
