/*
 * Holds typed references to the views of the child unit converter layout: an included toolbar
 * binding, two MaterialSpinner widgets, an ImageView, two LinearLayouts and fourteen TextViews. It
 * declares no bindable variables, so callers use it only to reach these views. The static inflate
 * overloads inflate activity_unit_converter_child, and the bind overloads attach to a view already
 * inflated from it. The shorter forms supply the default binding component and pass to the longer
 * ones.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

public abstract class ActivityUnitConverterChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * sp1 and sp2 are separate spinner widgets. Any selected item lives in the widget, since this
   * binding holds no selection state of its own.
   */
  @NonNull
  public final MaterialSpinner sp1;

  @NonNull
  public final MaterialSpinner sp2;

  /**
   * A binding for the included toolbar layout rather than a view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ViewToolbarBinding toolbar1;

  /**
   * txt0 through txt9 are ten separate fields, not an array, so code that treats them as a group
   * must name each one.
   */
  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txt9;

  @NonNull
  public final TextView txtFork;

  @NonNull
  public final TextView txtOrigin;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtTarget;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields it tracks.
   * Each reference is final and set only here.
   */
  protected ActivityUnitConverterChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, LinearLayout linearLayout7,
      LinearLayout linearLayout8, MaterialSpinner sp1, MaterialSpinner sp2,
      ViewToolbarBinding toolbar1, TextView txt0, TextView txt1, TextView txt2, TextView txt3,
      TextView txt4, TextView txt5, TextView txt6, TextView txt7, TextView txt8, TextView txt9,
      TextView txtFork, TextView txtOrigin, TextView txtPoint, TextView txtTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.toolbar1 = toolbar1;
    this.txt0 = txt0;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
    this.txtFork = txtFork;
    this.txtOrigin = txtOrigin;
    this.txtPoint = txtPoint;
    this.txtTarget = txtTarget;
  }

  @NonNull
  public static ActivityUnitConverterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitConverterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnitConverterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUnitConverterChildBinding>inflateInternal(inflater, R.layout.activity_unit_converter_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUnitConverterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's XML layout parameters are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<ActivityUnitConverterChildBinding>inflateInternal(inflater, R.layout.activity_unit_converter_child, null, false, component);
  }

  public static ActivityUnitConverterChildBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitConverterChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the activity_unit_converter_child layout id yielding this binding type.
    return (ActivityUnitConverterChildBinding)bind(component, view, R.layout.activity_unit_converter_child);
  }
}
