/*
 * Connects the subtitle editing layout to its fields and applies one click listener to the colour
 * block and the add icon. The static tables place the toolbar include at slot 3 and the id-found
 * views at slots 4 to 19 of a 20-slot array; slots 1 and 2 hold the two tagged clickable views.
 * The constructor passes these slots to the superclass by position. Setting the listener sets a
 * dirty bit and requests a rebind, and executeBindings reapplies the listener only when that bit
 * or the full-refresh bit is present, then always runs the toolbar's bindings.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubtitle2BindingImpl extends ActivitySubtitle2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 slots, one more than the highest index 19; the include entry says the root at slot 0
        // holds view_toolbar, whose binding goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.lhzjxy.tjsp.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.layout_surface_view, 4);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.glsurfaceview, 5);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.rl_tuya, 6);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.sticker_view, 7);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.linearLayout6, 8);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.in_progress, 9);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.ic_play, 10);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.ic_pause, 11);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.spend, 12);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.seek_bar, 13);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.duration, 14);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.et_text, 15);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.textView8, 16);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.seekbar, 17);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.textView9, 18);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySubtitle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 must match the size used for sIncludes and cover every slot in both
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySubtitle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the superclass parameter at its position; for example, slot 2
        // becomes clColor and slot 1 becomes ivAdd. The 1 is the one observed field, the toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (com.marvhong.videoeffect.GlVideoView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.SeekBar) bindings[13]
            , (com.xw.repo.BubbleSeekBar) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (com.xiaopo.flying.sticker.StickerView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        // clColor and ivAdd were found through binding tags, which are cleared now that the fields
        // hold them.
        this.clColor.setTag(null);
        setContainedBinding(include);
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit 0x4, and the toolbar is
                // invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, even when this binding's own flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // In this layout the listener's variable id is 1, while the scoreboard layouts use 3;
        // other ids return false and their values are ignored.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.brarefen.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // Only field id 0 of the toolbar sets bit 0x1. Because 0x1 lies outside the 0x6 mask, a
        // toolbar change alone skips the listener calls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The value is stored before the bit is set, so the bind that the request triggers reads
        // the new listener; observers of property 1 are also notified.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change made during the bind sets new
            // bits instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, after setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so both
        // views get the listener. On the first full bind the flags are 0x4, and a null listener is
        // applied the same way.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clColor.setOnClickListener(onClickListener);
            this.ivAdd.setOnClickListener(onClickListener);
        }
        // The toolbar's pending bindings run on every pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
