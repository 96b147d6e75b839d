/*
 * Builds the unit converter child binding from a root view by looking up twenty views once. It
 * accepts no variables, observes nothing and has no deferred bindings. After construction, the
 * binding only exposes what the constructor found.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.common.databinding.ViewToolbarBinding;
import com.lhzjxy.tjsp.R;

/**
 * Finds the views of activity_unit_converter_child by id and hands them to the binding; a set click listener goes
 * straight onto the views that take clicks.
 */
public class ActivityUnitConverterChildBindingImpl extends ActivityUnitConverterChildBinding {

    /**
     * Arguments go in the order the base constructor declares. The view found by id toolbar1 is
     * wrapped in a new ViewToolbarBinding instead of being passed as a View, and a missing id
     * gives null from findViewById.
     */
    public ActivityUnitConverterChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.imageView3)
                , root.findViewById(R.id.linearLayout7)
                , root.findViewById(R.id.linearLayout8)
                , root.findViewById(R.id.sp1)
                , root.findViewById(R.id.sp2)
                , new ViewToolbarBinding(root.findViewById(R.id.toolbar1))
                , root.findViewById(R.id.txt_0)
                , root.findViewById(R.id.txt_1)
                , root.findViewById(R.id.txt_2)
                , root.findViewById(R.id.txt_3)
                , root.findViewById(R.id.txt_4)
                , root.findViewById(R.id.txt_5)
                , root.findViewById(R.id.txt_6)
                , root.findViewById(R.id.txt_7)
                , root.findViewById(R.id.txt_8)
                , root.findViewById(R.id.txt_9)
                , root.findViewById(R.id.txt_fork)
                , root.findViewById(R.id.txt_origin)
                , root.findViewById(R.id.txt_point)
                , root.findViewById(R.id.txt_target));
    }

    /**
     * Nothing to invalidate, since nothing is bound lazily.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * No variable is handled here, so setVariable never consumes one and every id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
