/*
 * Declares the typed view holder for the fra_main_03 layout. Its public final fields expose the
 * status bar, the title and subtitle texts, the avatar image, the container frame and nine
 * numbered clGj containers, along with nine ivGj images and nine tvGj texts. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fra_main_03, and
 * supplies DataBindingUtil.getDefaultComponent() when the caller passes no component.
 * setOnClickListener has no body here, so a subclass decides how the single bindable listener
 * reaches the views; getOnClickListener only reads back what that subclass stored.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.widget.view.MediumBoldTextView;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Abstract because setOnClickListener is left open, so any instance callers receive is a subclass
 * that fills these fields from its mapped view array.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  /**
   * The nine clGj containers are the views the implementation attaches the shared click listener
   * to; ivGj and tvGj views with the same number get no listener from the binding.
   */
  @NonNull
  public final ConstraintLayout clGj01;

  @NonNull
  public final ConstraintLayout clGj02;

  @NonNull
  public final ConstraintLayout clGj03;

  @NonNull
  public final ConstraintLayout clGj04;

  @NonNull
  public final ConstraintLayout clGj05;

  @NonNull
  public final ConstraintLayout clGj06;

  @NonNull
  public final ConstraintLayout clGj07;

  @NonNull
  public final ConstraintLayout clGj08;

  @NonNull
  public final ConstraintLayout clGj09;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout gridLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGj01;

  @NonNull
  public final ImageView ivGj02;

  @NonNull
  public final ImageView ivGj03;

  @NonNull
  public final ImageView ivGj04;

  @NonNull
  public final ImageView ivGj05;

  @NonNull
  public final ImageView ivGj06;

  @NonNull
  public final ImageView ivGj07;

  @NonNull
  public final ImageView ivGj08;

  @NonNull
  public final ImageView ivGj09;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView tvGj01;

  @NonNull
  public final MediumBoldTextView tvGj02;

  @NonNull
  public final MediumBoldTextView tvGj03;

  @NonNull
  public final MediumBoldTextView tvGj04;

  @NonNull
  public final MediumBoldTextView tvGj05;

  @NonNull
  public final MediumBoldTextView tvGj06;

  @NonNull
  public final MediumBoldTextView tvGj07;

  @NonNull
  public final MediumBoldTextView tvGj08;

  @NonNull
  public final MediumBoldTextView tvGj09;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass casts each view out of the array built by mapBindings and passes it in this exact
   * parameter order. A cast whose slot does not match the parameter type fails with
   * ClassCastException. _localFieldCount tells the base class how many observable fields to watch.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGj01, ConstraintLayout clGj02, ConstraintLayout clGj03,
      ConstraintLayout clGj04, ConstraintLayout clGj05, ConstraintLayout clGj06,
      ConstraintLayout clGj07, ConstraintLayout clGj08, ConstraintLayout clGj09,
      FrameLayout container, ConstraintLayout gridLayout, ImageView ivAvatar, ImageView ivGj01,
      ImageView ivGj02, ImageView ivGj03, ImageView ivGj04, ImageView ivGj05, ImageView ivGj06,
      ImageView ivGj07, ImageView ivGj08, ImageView ivGj09, StatusBarView statusBarView,
      MediumBoldTextView tvGj01, MediumBoldTextView tvGj02, MediumBoldTextView tvGj03,
      MediumBoldTextView tvGj04, MediumBoldTextView tvGj05, MediumBoldTextView tvGj06,
      MediumBoldTextView tvGj07, MediumBoldTextView tvGj08, MediumBoldTextView tvGj09,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGj01 = clGj01;
    this.clGj02 = clGj02;
    this.clGj03 = clGj03;
    this.clGj04 = clGj04;
    this.clGj05 = clGj05;
    this.clGj06 = clGj06;
    this.clGj07 = clGj07;
    this.clGj08 = clGj08;
    this.clGj09 = clGj09;
    this.container = container;
    this.gridLayout = gridLayout;
    this.ivAvatar = ivAvatar;
    this.ivGj01 = ivGj01;
    this.ivGj02 = ivGj02;
    this.ivGj03 = ivGj03;
    this.ivGj04 = ivGj04;
    this.ivGj05 = ivGj05;
    this.ivGj06 = ivGj06;
    this.ivGj07 = ivGj07;
    this.ivGj08 = ivGj08;
    this.ivGj09 = ivGj09;
    this.statusBarView = statusBarView;
    this.tvGj01 = tvGj01;
    this.tvGj02 = tvGj02;
    this.tvGj03 = tvGj03;
    this.tvGj04 = tvGj04;
    this.tvGj05 = tvGj05;
    this.tvGj06 = tvGj06;
    this.tvGj07 = tvGj07;
    this.tvGj08 = tvGj08;
    this.tvGj09 = tvGj09;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns null until setOnClickListener has been called, and null again after a caller clears
   * the listener with null.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Fills in the app-wide default DataBindingComponent so callers need not hold one. When
   * attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout root's XML layout params are not resolved against a
   * container, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that is already inflated. The lookup is keyed to fra_main_03, so the view
   * should come from that layout.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id. The component is passed through
    // untyped, and a null component is allowed.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot set to false.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FraMain03Binding relies on the lookup being keyed to R.layout.fra_main_03.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
