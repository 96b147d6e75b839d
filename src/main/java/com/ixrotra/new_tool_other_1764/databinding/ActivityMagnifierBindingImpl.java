/*
 * Maps the activity_magnifier tree into 16 slots, passes them to the parent constructor and
 * applies the bound click listener to three image views. setOnClickListener stores the listener,
 * sets dirty flag 0, notifies property observers and requests a rebind. executeBindings then
 * copies and clears the flags under the lock. If the listener flag or the full-invalidation flag
 * was set, it assigns the listener to ivBack, ivCameraSwitch and ivFlashlight.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.widget.view.StatusBarView;

public class ActivityMagnifierBindingImpl extends ActivityMagnifierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are not listed here. The three image views carry a binding expression, so
        // mapBindings finds them by their layout tags rather than by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 4);
        sViewsWithIds.put(R.id.statusBarView3, 5);
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.floatingMenu, 8);
        sViewsWithIds.put(R.id.tv_flashlight, 9);
        sViewsWithIds.put(R.id.tv_camera, 10);
        sViewsWithIds.put(R.id.bottomControls, 11);
        sViewsWithIds.put(R.id.tv_magnify_label, 12);
        sViewsWithIds.put(R.id.seekBar_magnify, 13);
        sViewsWithIds.put(R.id.tv_brightness_label, 14);
        sViewsWithIds.put(R.id.seekBar_brightness, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMagnifierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are: slot 0 the root, slots 1 to 3 the image views, and slots 4 to 15 the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMagnifierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (PreviewView) bindings[4]
            , (SeekBar) bindings[15]
            , (SeekBar) bindings[13]
            , (StatusBarView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views and the root; setRootTag
        // then stores this binding on root.
        this.ivBack.setTag(null);
        this.ivCameraSwitch.setTag(null);
        this.ivFlashlight.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which executeBindings treats as full invalidation because 0x2
                // falls inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the click listener. Other ids return false, so callers know the value was not
        // taken.
        if (3 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 matches the id accepted in setVariable, so observers of this binding learn
        // that the listener changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: after construction the flags are 0x2, and after setOnClickListener they include
        // 0x1. Both 0x2 & 0x3 and 0x1 & 0x3 are non-zero, so the listener (possibly null) is
        // applied on the first pass and again after each change.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(onClickListener);
            this.ivCameraSwitch.setOnClickListener(onClickListener);
            this.ivFlashlight.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
