/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): the
 * binding of its view_toolbar layout (a back button and a title), which screens include.
 */
package com.brarefen.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewToolbarBinding extends ViewDataBinding {
    public ViewToolbarBinding(View root) {
        super(null, root, 0);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
