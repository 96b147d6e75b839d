/*
 * Connects the scoreboard screen's layout to Java fields and applies one click listener to the
 * nine clickable views in it. The static tables tell mapBindings which array slot each view and
 * the included toolbar land in, and the private constructor passes those slots to the superclass
 * by position. Setting the listener marks a dirty bit and requests a rebind. executeBindings then
 * reads and clears the bits under the lock, and it touches the views only when the listener bit or
 * the full-refresh bit is set; the toolbar's own binding is invalidated and executed along with
 * this one.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityScoreboardBindingImpl extends ActivityScoreboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the binding array; the single entry says the root at slot 0 contains a
        // view_toolbar include whose binding is stored at slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {10},
            new int[] {com.lhzjxy.tjsp.R.layout.view_toolbar});
        // Views found by id fill slots 11 to 24; slots 1 to 9 hold the nine tagged clickable
        // views, so these numbers must not overlap them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.statusBarView, 11);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.tvTimer, 12);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.constraintLayout2, 13);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.team1Layout, 14);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.score1Box, 15);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.tvTeam1Score, 16);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.team1Buttons, 17);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.vsText, 18);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.team2Layout, 19);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.score2Box, 20);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.tvTeam2Score, 21);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.team2Buttons, 22);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.bottomControlLayout, 23);
        sViewsWithIds.put(com.lhzjxy.tjsp.R.id.tvStartPause, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityScoreboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the superclass parameter at the same position, so changing
     * the order on either side would cast the wrong view or throw ClassCastException.
     */
    private ActivityScoreboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; field 0 is the included toolbar, which matches
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // These views were located through their binding tags during mapBindings, so the tags are
        // cleared once the fields hold the views.
        this.btnTeam1Minus.setTag(null);
        this.btnTeam1Plus.setTag(null);
        this.btnTeam2Minus.setTag(null);
        this.btnTeam2Plus.setTag(null);
        setContainedBinding(include);
        this.ivReset.setTag(null);
        this.ivStartPause.setTag(null);
        this.ivSwap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTeam1Title.setTag(null);
        this.tvTeam2Title.setTag(null);
        setRootTag(root);
        // Runs the first full bind with the 0x4 bit set, so the listener block executes even
        // before a listener is set and applies null to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing them; 0x4 is the full-refresh bit, and the 0x6
        // mask in executeBindings treats it like a listener change.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id this layout uses for the listener; any other id returns false and its value
        // is ignored.
        if (3 == variableId) {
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
        // Only field id 0 of the toolbar sets bit 0x1 and returns true, which causes a rebind;
        // other field ids are ignored.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during the
        // bind sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers the listener bit 0x2 and the full-refresh bit 0x4. For example, flags 0x1
        // (only the toolbar changed) give 0x1 & 0x6 = 0 and skip these calls, while flags 0x2 give
        // 0x2 and reapply the listener. Every view gets the same listener, so the handler has to
        // tell the views apart.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnTeam1Minus.setOnClickListener(onClickListener);
            this.btnTeam1Plus.setOnClickListener(onClickListener);
            this.btnTeam2Minus.setOnClickListener(onClickListener);
            this.btnTeam2Plus.setOnClickListener(onClickListener);
            this.ivReset.setOnClickListener(onClickListener);
            this.ivStartPause.setOnClickListener(onClickListener);
            this.ivSwap.setOnClickListener(onClickListener);
            this.tvTeam1Title.setOnClickListener(onClickListener);
            this.tvTeam2Title.setOnClickListener(onClickListener);
        }
        // The toolbar's pending bindings run on every pass, whatever this binding's flags are.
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
