/*
 * Concrete binding for the timer layout. It walks the inflated view tree once, fills the parent's
 * view fields from the resulting slot array, and keeps dirty bits that say which bindings must be
 * reapplied. Setting the listener or invalidating marks bits and requests a rebind.
 * executeBindings later clears the bits and, when the listener or full-refresh bit is set, puts
 * the same listener on the start, pause/resume and end buttons. The included toolbar binding is
 * linked as a child, and invalidation, pending checks and the lifecycle owner are passed on to it.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityTimerBindingImpl extends ActivityTimerBinding {

    /**
     * The view_toolbar layout is included in the root (slot 0), and its binding is stored in slot
     * 4 of the 19-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {com.lhzjxy.tjsp.R.layout.view_toolbar});
        // Maps view ids to slots 5 through 18. Slots 1 to 3, the three buttons, are found by their
        // tags, not their ids, so they are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.statusBarView, 5);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.container, 6);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.setupLayout, 7);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.pickerContainer, 8);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.hourPicker, 9);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.minutePicker, 10);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.secondPicker, 11);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.runningLayout, 12);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.circularTimerView, 13);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.tvTimerDisplay, 14);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.tvTotalTime, 15);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.controlButtonsLayout, 16);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.ivPauseResumeIcon, 17);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.tvPauseResume, 18);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 19 slots in the order the two tables above
        // define; the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers need not follow the parameter order. For example, btnStart is slot 1 but
        // the third view argument. The 1 is the local field count, for the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixrotra.new_tool_other_1764.widget.view.CircularTimerView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (com.contrarywind.view.WheelView) bindings[9]
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (com.contrarywind.view.WheelView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.contrarywind.view.WheelView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The tags were needed only to find these views during mapping, so they are cleared once
        // the references are held.
        this.btnEnd.setTag(null);
        this.btnPauseResume.setTag(null);
        this.btnStart.setTag(null);
        // Links the toolbar binding to this one as its container, so its rebinds run as part of
        // this binding's passes.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Forces the first pass. The full-refresh bit leads executeBindings to give all three
        // buttons the current listener, which is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. Bit 0x4 counts as a listener change, because
                // executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit of this binding is set, or if the toolbar binding
            // reports its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id notifyPropertyChanged uses for the listener. Any other id returns false,
        // which tells the caller the variable is not part of this layout.
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so its lifecycle-aware data follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked field, the toolbar binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.brarefen.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // Only fieldId 0, a change to the toolbar binding as a whole, sets bit 0x1 and returns
        // true to ask for a rebind; property-level ids are ignored.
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
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setter that runs during this
        // pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the bits are 0x2, and 0x2 & 0x6 is non-zero, so every
        // button gets the listener. If only the toolbar changed, the bits are 0x1, the test gives
        // 0, and the buttons are untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnEnd.setOnClickListener(onClickListener);
            this.btnPauseResume.setOnClickListener(onClickListener);
            this.btnStart.setOnClickListener(onClickListener);
        }
        // The toolbar's bindings are run on every pass, whatever bits were set.
        executeBindingsOn(include);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
