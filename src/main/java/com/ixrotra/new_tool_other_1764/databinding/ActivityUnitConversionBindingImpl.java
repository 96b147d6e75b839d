/*
 * Concrete binding for the unit conversion layout. It maps the inflated tree once into 16 slots,
 * unpacks them into the parent's view fields, and ties the included toolbar binding to its own
 * refresh cycle. With no variables of its own, its dirty bits record only a full refresh (0x2) or
 * a change of the toolbar binding (0x1). Each pass just clears them and runs the toolbar's
 * bindings, and invalidation, pending checks and the lifecycle owner are passed on to the toolbar
 * binding.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUnitConversionBindingImpl extends ActivityUnitConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots in all. view_toolbar is included in the root at slot 0, and its binding is
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.lhzjxy.tjsp.R.layout.view_toolbar});
        // Ids map to slots 2 through 15, so every slot besides the root and the toolbar is found
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.linearLayout4, 2);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_weight, 3);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_length, 4);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_volume, 5);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_space, 6);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.linearLayout6, 7);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_speed, 8);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_n, 9);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_time, 10);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_density, 11);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_temperature, 12);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_power, 13);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_capacity, 14);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.txt_pressure, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUnitConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 16 slots the tables above define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUnitConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers need not follow the parameter order. For example, txtWeight is slot 3 but
        // the last view argument. The 1 is the local field count, for the toolbar binding.
        super(bindingComponent, root, 1
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Links the toolbar binding to this one as its container, so its rebinds run within this
        // binding's passes.
        setContainedBinding(this.include5);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was needed only for mapping, so it is cleared once the reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, since a full refresh covers any change
                // already marked.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well means a full refresh also reapplies the included
        // layout's bindings.
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit is set here, or if the toolbar binding reports its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so its lifecycle-aware data follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked field, the toolbar binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude5((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude5(com.brarefen.common.databinding.ViewToolbarBinding Include5, int fieldId) {
        // Only fieldId 0, a change to the toolbar binding as a whole, sets bit 0x1 and returns
        // true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock means a bit set by a concurrent change is left for the next
        // pass. No bit is tested, because nothing in this pass depends on which one was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run on every pass.
        executeBindingsOn(include5);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): include5
        flag 1 (0x2L): null
    flag mapping end*/
}
