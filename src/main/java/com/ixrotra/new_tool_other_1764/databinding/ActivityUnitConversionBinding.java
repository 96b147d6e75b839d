/*
 * Holds typed references to the views of the unit conversion layout: an included toolbar binding,
 * two LinearLayouts and twelve TextViews. It declares no bindable variables, so it offers only
 * view access and static factories. The shorter inflate and bind overloads supply the default
 * binding component and pass to the longer ones, which inflate activity_unit_conversion or attach
 * to a view already inflated from it.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

public abstract class ActivityUnitConversionBinding extends ViewDataBinding {
  /**
   * A binding for the included toolbar layout rather than a view; the subclass tracks it as its
   * single local field.
   */
  @NonNull
  public final ViewToolbarBinding include5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtDensity;

  @NonNull
  public final TextView txtLength;

  @NonNull
  public final TextView txtN;

  @NonNull
  public final TextView txtPower;

  @NonNull
  public final TextView txtPressure;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final TextView txtTemperature;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtVolume;

  @NonNull
  public final TextView txtWeight;

  /**
   * Each reference is final and assigned only here, already cast by the subclass from its slot
   * array, so it cannot change later.
   */
  protected ActivityUnitConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include5, LinearLayout linearLayout4,
      LinearLayout linearLayout6, TextView txtCapacity, TextView txtDensity, TextView txtLength,
      TextView txtN, TextView txtPower, TextView txtPressure, TextView txtSpace, TextView txtSpeed,
      TextView txtTemperature, TextView txtTime, TextView txtVolume, TextView txtWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include5 = include5;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.txtCapacity = txtCapacity;
    this.txtDensity = txtDensity;
    this.txtLength = txtLength;
    this.txtN = txtN;
    this.txtPower = txtPower;
    this.txtPressure = txtPressure;
    this.txtSpace = txtSpace;
    this.txtSpeed = txtSpeed;
    this.txtTemperature = txtTemperature;
    this.txtTime = txtTime;
    this.txtVolume = txtVolume;
    this.txtWeight = txtWeight;
  }

  @NonNull
  public static ActivityUnitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUnitConversionBinding>inflateInternal(inflater, R.layout.activity_unit_conversion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUnitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's XML layout parameters are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<ActivityUnitConversionBinding>inflateInternal(inflater, R.layout.activity_unit_conversion, null, false, component);
  }

  public static ActivityUnitConversionBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_unit_conversion, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the activity_unit_conversion layout id yielding this binding type.
    return (ActivityUnitConversionBinding)bind(component, view, R.layout.activity_unit_conversion);
  }
}
