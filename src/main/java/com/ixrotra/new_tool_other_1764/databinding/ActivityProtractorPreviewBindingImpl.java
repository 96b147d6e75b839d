/*
 * Binds the protractor preview layout by direct id lookup. Nothing is observed or recomputed
 * later, so invalidation and pending-binding checks do nothing. A listener set here reaches the
 * two image views immediately rather than on a later rebind.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lhzjxy.tjsp.R;

/**
 * Finds the views of activity_protractor_preview by id and hands them to the binding; a set click listener goes
 * straight onto the views that take clicks.
 */
public class ActivityProtractorPreviewBindingImpl extends ActivityProtractorPreviewBinding {

    /**
     * The lookups must find iv_back, iv_button and tv_angle under root; otherwise null is stored
     * for the missing view.
     */
    public ActivityProtractorPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.iv_back)
                , root.findViewById(R.id.iv_button)
                , root.findViewById(R.id.tv_angle));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 3 routes to setOnClickListener, other ids return false, and a non-listener
        // value throws ClassCastException.
        if (3 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // ivBack and ivButton share the instance, and tvAngle is not given a listener here.
        // Passing null detaches the listener from both image views.
        this.mOnClickListener = onClickListener;
        ivBack.setOnClickListener(onClickListener);
        ivButton.setOnClickListener(onClickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
