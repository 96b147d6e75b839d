/*
 * Holds typed references to the views of the fra_main_01 layout and one bindable variable, a click
 * listener, which the concrete subclass reads when it applies bindings. The static inflate and
 * bind factories hand the layout id R.layout.fra_main_01 to ViewDataBinding, which either inflates
 * the layout or wraps an already inflated hierarchy and returns an instance of the subclass. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated overloads
 * that take an explicit component. Every view field is final and set once in the constructor. The
 * listener lives in mOnClickListener and reaches the views only when the subclass rebinds.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.widget.view.MediumBoldTextView;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Abstract because setOnClickListener has no body here; the subclass supplies it along with the
 * dirty-flag and rebind logic.
 */
public abstract class FraMain01Binding extends ViewDataBinding {


    @NonNull
    public final TextView btnPlayback;
    @NonNull
    public final TextView btnReverse;
    @NonNull
    public final TextView btnSticker;
    @NonNull
    public final TextView btnText;
    /**
     * One of the four card containers, along with clReverse, clSticker and clText, that
     * FraMain01BindingImpl gives the shared click listener. The btn TextViews do not receive it.
     */
    @NonNull
    public final ConstraintLayout clPlayback;
    @NonNull
    public final ConstraintLayout clReverse;
    @NonNull
    public final ConstraintLayout clSticker;
    @NonNull
    public final ConstraintLayout clText;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final ConstraintLayout llFeatureCards;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvPlaybackSubtitle;
    @NonNull
    public final MediumBoldTextView tvPlaybackTitle;
    @NonNull
    public final TextView tvReverseSubtitle;
    @NonNull
    public final MediumBoldTextView tvReverseTitle;
    @NonNull
    public final TextView tvStickerSubtitle;
    @NonNull
    public final MediumBoldTextView tvStickerTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTextSubtitle;
    @NonNull
    public final MediumBoldTextView tvTextTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Takes every view already cast, in a fixed parameter order that the subclass must follow
     * exactly. _localFieldCount is passed through to ViewDataBinding, and the subclass passes 0
     * because it tracks no observable fields.
     */
    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnPlayback, TextView btnReverse, TextView btnSticker, TextView btnText
        , ConstraintLayout clPlayback, ConstraintLayout clReverse, ConstraintLayout clSticker
        , ConstraintLayout clText, ConstraintLayout constraintLayout, FrameLayout container5
        , ConstraintLayout llFeatureCards, StatusBarView statusBarView, TabLayout tabLayout
        , TextView tvPlaybackSubtitle, MediumBoldTextView tvPlaybackTitle, TextView tvReverseSubtitle
        , MediumBoldTextView tvReverseTitle, TextView tvStickerSubtitle, MediumBoldTextView tvStickerTitle
        , TextView tvSubtitle, TextView tvTextSubtitle, MediumBoldTextView tvTextTitle, TextView tvTitle
        , ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlayback = btnPlayback;
        this.btnReverse = btnReverse;
        this.btnSticker = btnSticker;
        this.btnText = btnText;
        this.clPlayback = clPlayback;
        this.clReverse = clReverse;
        this.clSticker = clSticker;
        this.clText = clText;
        this.constraintLayout = constraintLayout;
        this.container5 = container5;
        this.llFeatureCards = llFeatureCards;
        this.statusBarView = statusBarView;
        this.tabLayout = tabLayout;
        this.tvPlaybackSubtitle = tvPlaybackSubtitle;
        this.tvPlaybackTitle = tvPlaybackTitle;
        this.tvReverseSubtitle = tvReverseSubtitle;
        this.tvReverseTitle = tvReverseTitle;
        this.tvStickerSubtitle = tvStickerSubtitle;
        this.tvStickerTitle = tvStickerTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvTextSubtitle = tvTextSubtitle;
        this.tvTextTitle = tvTextTitle;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    /**
     * Implementations must store the listener and schedule a rebind. Setting the field alone does
     * not change any view until bindings execute.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    /**
     * Returns the last listener stored, or null if none has been set yet.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * attachToRoot follows LayoutInflater rules. When it is true, the inflated root is added to
     * root; when it is false, root only supplies layout params.
     */
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no parent layout params are applied and nothing is attached.
     */
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a hierarchy that was already inflated from fra_main_01 instead of inflating a new one.
     */
    public static FraMain01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses which binding class ViewDataBinding creates; the cast through the
        // type parameter relies on that id matching this class.
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
    }
    @Deprecated
    public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fra_main_01, because the layout id
        // decides which binding class is built.
        return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
    }
}
