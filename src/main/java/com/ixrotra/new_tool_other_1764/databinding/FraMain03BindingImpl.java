/*
 * Concrete binding for fra_main_03. It locates every view once and then wires one shared click
 * listener onto the nine clGj containers. The public constructor runs mapBindings over the
 * inflated tree to fill a 34-slot array, and the private constructor casts those slots into the
 * base-class fields. Changes flow through a dirty-flag word: invalidateAll and setOnClickListener
 * set a bit and request a rebind. executeBindings later reads and clears the bits under the
 * object's lock and reapplies the listener. No observable fields are watched, so onFieldChange
 * never triggers work.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;

public class FraMain03BindingImpl extends FraMain03Binding  {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 10 to 33 for views that are found by id. Slots 0 to 9, the
        // root and the nine clGj containers, are not in this map and are picked up through their
        // tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvSubtitle, 12);
        sViewsWithIds.put(R.id.ivAvatar, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.gridLayout, 15);
        sViewsWithIds.put(R.id.tvGj01, 16);
        sViewsWithIds.put(R.id.ivGj01, 17);
        sViewsWithIds.put(R.id.ivGj02, 18);
        sViewsWithIds.put(R.id.tvGj02, 19);
        sViewsWithIds.put(R.id.ivGj03, 20);
        sViewsWithIds.put(R.id.tvGj03, 21);
        sViewsWithIds.put(R.id.ivGj04, 22);
        sViewsWithIds.put(R.id.tvGj04, 23);
        sViewsWithIds.put(R.id.ivGj05, 24);
        sViewsWithIds.put(R.id.tvGj05, 25);
        sViewsWithIds.put(R.id.ivGj06, 26);
        sViewsWithIds.put(R.id.tvGj06, 27);
        sViewsWithIds.put(R.id.ivGj07, 28);
        sViewsWithIds.put(R.id.tvGj07, 29);
        sViewsWithIds.put(R.id.ivGj08, 30);
        sViewsWithIds.put(R.id.tvGj08, 31);
        sViewsWithIds.put(R.id.ivGj09, 32);
        sViewsWithIds.put(R.id.tvGj09, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 34 is the total slot count: ten tag-found views plus 24 id-mapped ones. Any new slot index
     * in sViewsWithIds must stay below this count.
     */
    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, not field order. For example, ivAvatar is slot 13 and
        // tvGj01 is slot 16, while ivGj01 is 17 and ivGj02 is 18. Each cast must keep its index
        // tied to the id mapped above. The 0 tells the base class there are no observable local
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[10]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[16]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[19]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[21]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[23]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[25]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[27]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[29]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[31]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, so their tag slots are free
        // for other use.
        this.clGj01.setTag(null);
        this.clGj02.setTag(null);
        this.clGj03.setTag(null);
        this.clGj04.setTag(null);
        this.clGj05.setTag(null);
        this.clGj06.setTag(null);
        this.clGj07.setTag(null);
        this.clGj08.setTag(null);
        this.clGj09.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil lookup of the same
        // view returns this instance.
        setRootTag(root);
        // Forces the first pass. If no listener has been set by then, the containers receive null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any pending 0x1 bit is dropped, but 0x2 alone passes
                // the same 0x3 test in executeBindings, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is owed. executeBindings resets the word to 0, and
            // this returns false from then until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id this class reports through notifyPropertyChanged. Any other id
        // returns false, so callers can tell that the layout has no such variable. A value under
        // id 3 that is not a View.OnClickListener fails the cast.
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
        // The field is written before the flag is set under the lock. executeBindings reads the
        // field only after it has taken and cleared the flags.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that id 3 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (local field count 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that races this pass either lands in the
        // snapshot or leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both flags. After construction the word is 0x2, and 0x2 & 0x3 = 2, so all
        // nine containers are updated. After only setOnClickListener it is 0x1, with the same
        // outcome.
        if ((dirtyFlags & 0x3L) != 0) {

                // All nine containers share one listener, so a listener that must treat them
                // differently has to tell them apart by the View it receives.
                this.clGj01.setOnClickListener(onClickListener);
                this.clGj02.setOnClickListener(onClickListener);
                this.clGj03.setOnClickListener(onClickListener);
                this.clGj04.setOnClickListener(onClickListener);
                this.clGj05.setOnClickListener(onClickListener);
                this.clGj06.setOnClickListener(onClickListener);
                this.clGj07.setOnClickListener(onClickListener);
                this.clGj08.setOnClickListener(onClickListener);
                this.clGj09.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
