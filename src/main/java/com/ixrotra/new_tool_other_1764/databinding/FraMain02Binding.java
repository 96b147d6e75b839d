/*
 * Holds typed references to the views of the fra_main_02 layout and one bindable click listener
 * that the subclass spreads over the clickable rows. These include the video upload area, the
 * file-name, format, resolution, bit-rate and frame-rate rows, and the start-conversion text. The
 * static inflate and bind factories pass R.layout.fra_main_02 to ViewDataBinding, which inflates
 * or wraps the layout and returns the subclass. The non-deprecated overloads add DataBindingUtil's
 * default component. View fields are final and set once in the constructor; the listener reaches
 * views only when the subclass rebinds.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Abstract because setOnClickListener is left to the subclass, which also owns the dirty flags.
 */
public abstract class FraMain02Binding extends ViewDataBinding {


    /**
     * One of the views that FraMain02BindingImpl gives the shared click listener, together with
     * the five ll file rows, tvStartConversion and a private container.
     */
    @NonNull
    public final ConstraintLayout clUploadVideo;
    @NonNull
    public final FrameLayout container;
    /**
     * No binding expression targets this field in FraMain02BindingImpl, so its text must be read
     * and written directly.
     */
    @NonNull
    public final EditText etFileName;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivVideoBg;
    @NonNull
    public final LinearLayout llFileBitRate;
    @NonNull
    public final LinearLayout llFileFormat;
    @NonNull
    public final LinearLayout llFileFrameRate;
    @NonNull
    public final LinearLayout llFileName;
    @NonNull
    public final LinearLayout llFileResolution;
    @NonNull
    public final LinearLayout llSettings;
    /**
     * Filled from an id written in snake case; the field name is camelCase regardless.
     */
    @NonNull
    public final RoundedImageView rvVideoCover;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView tvBitrateValue;
    @NonNull
    public final TextView tvFileEditTitle;
    @NonNull
    public final TextView tvFormatValue;
    @NonNull
    public final TextView tvFrameRateValue;
    @NonNull
    public final TextView tvResolutionValue;
    @NonNull
    public final TextView tvStartConversion;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUploadText;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives the views already cast, in a fixed order the subclass must match. _localFieldCount
     * goes to ViewDataBinding, and the subclass passes 0.
     */
    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clUploadVideo, FrameLayout container, EditText etFileName
        , ImageView ivAvatar, ImageView ivVideoBg, LinearLayout llFileBitRate
        , LinearLayout llFileFormat, LinearLayout llFileFrameRate, LinearLayout llFileName
        , LinearLayout llFileResolution, LinearLayout llSettings, RoundedImageView rvVideoCover
        , StatusBarView statusBarView, TextView tvBitrateValue, TextView tvFileEditTitle
        , TextView tvFormatValue, TextView tvFrameRateValue, TextView tvResolutionValue
        , TextView tvStartConversion, TextView tvSubtitle, TextView tvTitle, TextView tvUploadText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clUploadVideo = clUploadVideo;
        this.container = container;
        this.etFileName = etFileName;
        this.ivAvatar = ivAvatar;
        this.ivVideoBg = ivVideoBg;
        this.llFileBitRate = llFileBitRate;
        this.llFileFormat = llFileFormat;
        this.llFileFrameRate = llFileFrameRate;
        this.llFileName = llFileName;
        this.llFileResolution = llFileResolution;
        this.llSettings = llSettings;
        this.rvVideoCover = rvVideoCover;
        this.statusBarView = statusBarView;
        this.tvBitrateValue = tvBitrateValue;
        this.tvFileEditTitle = tvFileEditTitle;
        this.tvFormatValue = tvFormatValue;
        this.tvFrameRateValue = tvFrameRateValue;
        this.tvResolutionValue = tvResolutionValue;
        this.tvStartConversion = tvStartConversion;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvUploadText = tvUploadText;
    }

    /**
     * Implementations store the listener and schedule a rebind; the views change only when
     * bindings execute.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    /**
     * Returns the last listener stored, or null before any has been set.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * When attachToRoot is false, root only supplies layout params; when it is true, the inflated
     * view is also added to root.
     */
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so parent layout params are not applied.
     */
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a hierarchy already inflated from fra_main_02 rather than inflating it again.
     */
    public static FraMain02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class ViewDataBinding builds, so it must stay
        // fra_main_02 for the cast to hold.
        return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
    }
    @Deprecated
    public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from fra_main_02.
        return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
    }
}
