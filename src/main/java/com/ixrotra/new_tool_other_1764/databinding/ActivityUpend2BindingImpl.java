/*
 * Concrete binding for activity_upend_2: maps the tree into 9 slots (root, toolbar include, seven
 * views) and pushes the click listener onto the play and pause buttons.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarefen.common.databinding.ViewToolbarBinding;
import com.lhzjxy.tjsp.R;
import com.marvhong.videoeffect.GlVideoView;

/**
 * Unlike the findViewById bindings, this one maps the tree with mapBindings and defers work. The
 * listener is stored and a rebind is requested; executeBindings later applies the listener and
 * binds the toolbar include.
 */
public class ActivityUpend2BindingImpl extends ActivityUpend2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root, slot 1 is the toolbar include, and slots 2 to 8 are the
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, contains one include tagged view_toolbar. It is placed into slot 1 and
        // bound with R.layout.view_toolbar.
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot. For example, R.id.ic_pause goes to slot 5, which the private
        // constructor casts to ImageView and passes as icPause.
        sViewsWithIds.put(R.id.layout_surface_view, 2);
        sViewsWithIds.put(R.id.glsurfaceview, 3);
        sViewsWithIds.put(R.id.ic_play, 4);
        sViewsWithIds.put(R.id.ic_pause, 5);
        sViewsWithIds.put(R.id.spend, 6);
        sViewsWithIds.put(R.id.seek_bar, 7);
        sViewsWithIds.put(R.id.duration, 8);
    }

    public ActivityUpend2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the Object[] that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUpend2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is passed. Each slot is cast to the type the base constructor
        // expects, so slot and id must agree or a ClassCastException follows.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (GlVideoView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ViewToolbarBinding) bindings[1]
            , (RelativeLayout) bindings[2]
            , (SeekBar) bindings[7]
            , (TextView) bindings[6]
            );
        // Links the include as a child binding so it takes part in this binding's rebinds. The
        // root's tag is then cleared, and setRootTag(root) ties the binding to its root view.
        setContainedBinding(this.include);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the listener, still null at this point, is
        // applied and the include is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Delegates to the include; this binding keeps no pending flag of its own.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Here the listener is variable id 1, not 3 as in the sibling bindings; a wrong type
        // throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // The listener is not applied yet; requestRebind defers it to executeBindings, so icPlay
        // and icPause keep the previous listener until then.
        this.mOnClickListener = onClickListener;
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so both bindings follow one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on every rebind. It reapplies the stored listener to both buttons, then binds the
        // include through executeBindingsOn.
        icPlay.setOnClickListener(mOnClickListener);
        icPause.setOnClickListener(mOnClickListener);
        executeBindingsOn(include);
    }
}
