/*
 * Binds the personal information list layout once by id and applies a click listener to its four
 * text views as soon as it is set. Nothing is observed or deferred, so invalidateAll and
 * executeBindings are empty and hasPendingBindings is always false.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.common.databinding.ViewToolbarBinding;
import com.lhzjxy.tjsp.R;

/**
 * Finds the views of activity_user_personal_information_list by id and hands them to the binding; a set click listener goes
 * straight onto the views that take clicks.
 */
public class ActivityUserPersonalInformationListBindingImpl extends ActivityUserPersonalInformationListBinding {

    /**
     * Argument order is include, base, device, id, work, matching the base constructor. The view
     * with id include is wrapped in a new ViewToolbarBinding.
     */
    public ActivityUserPersonalInformationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
                , new ViewToolbarBinding(root.findViewById(R.id.include))
                , root.findViewById(R.id.ll_user_base)
                , root.findViewById(R.id.ll_user_device)
                , root.findViewById(R.id.ll_user_id)
                , root.findViewById(R.id.ll_user_work));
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
        // Variable 3 routes to setOnClickListener, other ids return false, and a wrong type throws
        // ClassCastException.
        if (3 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // One instance serves all four text views, so it tells them apart by the View passed to
        // onClick, and null removes it from all four. The toolbar include gets no listener here.
        this.mOnClickListener = onClickListener;
        llUserBase.setOnClickListener(onClickListener);
        llUserId.setOnClickListener(onClickListener);
        llUserDevice.setOnClickListener(onClickListener);
        llUserWork.setOnClickListener(onClickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
