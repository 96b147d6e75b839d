/*
 * Locates the fra_main_01 views once, passes them to the base constructor, and sets one click
 * listener on the four card containers whenever bindings execute. A 64-bit dirty-flag word,
 * guarded by synchronized(this), records what changed: 0x1 for the listener and 0x2 for a full
 * invalidation. setOnClickListener and invalidateAll set a bit and request a rebind.
 * executeBindings later takes and clears the flags under the lock, then applies the listener if
 * either bit was set. No observable fields are tracked, so onFieldChange always reports no change.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 4 (the root
     * and the four card containers) are not in this map; mapBindings finds those views by their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped slots start at 5 so they never overlap the tagged slots 0 to 4.
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSubtitle, 8);
        sViewsWithIds.put(R.id.container5, 9);
        sViewsWithIds.put(R.id.llFeatureCards, 10);
        sViewsWithIds.put(R.id.tvStickerTitle, 11);
        sViewsWithIds.put(R.id.tvStickerSubtitle, 12);
        sViewsWithIds.put(R.id.btnSticker, 13);
        sViewsWithIds.put(R.id.tvPlaybackTitle, 14);
        sViewsWithIds.put(R.id.tvPlaybackSubtitle, 15);
        sViewsWithIds.put(R.id.btnPlayback, 16);
        sViewsWithIds.put(R.id.tvTextTitle, 17);
        sViewsWithIds.put(R.id.tvTextSubtitle, 18);
        sViewsWithIds.put(R.id.btnText, 19);
        sViewsWithIds.put(R.id.tvReverseTitle, 20);
        sViewsWithIds.put(R.id.tvReverseSubtitle, 21);
        sViewsWithIds.put(R.id.btnReverse, 22);
        sViewsWithIds.put(R.id.tabLayout, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * 25 is the size of the bindings array, covering slots 0 to 24. Adding a slot without raising
     * it would index past the end.
     */
    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in its parameter order. For
     * example, btnPlayback comes from slot 16, matching the R.id.btnPlayback entry above, and
     * clPlayback comes from tagged slot 2. A mismatched index would throw ClassCastException or
     * bind the wrong view.
     */
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        // These views were found through their binding tags; clearing the tags leaves getTag free
        // for other use.
        this.clPlayback.setTag(null);
        this.clReverse.setTag(null);
        this.clSticker.setTag(null);
        this.clText.setTag(null);
        // The root is kept only in this private field, because the base class exposes no public
        // field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on that view returns the
        // same binding.
        setRootTag(root);
        // Sets the invalidation bit so the first executeBindings applies the current listener,
        // still null at this point, to all four cards.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, so a pending 0x1 is dropped. That is harmless,
     * because 0x2 alone passes the 0x3 check in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 3, telling the caller this layout has no such variable.
     * A non-listener object passed with id 3 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the onClickListener variable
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
        // The field is written before the flag is set, and executeBindings reads it only after
        // taking the flags, so the pass triggered here sees the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property now; requestRebind schedules executeBindings for
        // later instead of running it inline.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, no observable is ever registered, so there is no field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked block. A setter that runs concurrently either
        // lands in this pass or leaves a new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all four cards receive the same listener, even if it is replaced during the
        // pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The 0x3 mask covers both bits. After setOnClickListener the flags are 0x1, and 0x1 & 0x3
        // = 1, so the listener is applied; with flags at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clPlayback.setOnClickListener(onClickListener);
            this.clReverse.setOnClickListener(onClickListener);
            this.clSticker.setOnClickListener(onClickListener);
            this.clText.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
