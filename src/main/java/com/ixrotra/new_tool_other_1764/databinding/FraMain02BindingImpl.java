/*
 * Locates the fra_main_02 views once, hands them to the base constructor, and sets one click
 * listener on eight views whenever bindings execute. Two of those views, the root and the slot-7
 * container, are held privately. A dirty-flag word guarded by synchronized(this) records changes:
 * 0x1 for the listener and 0x2 for a full invalidation. setOnClickListener and invalidateAll set a
 * bit and request a rebind; executeBindings later takes and clears the flags and pushes the
 * listener if either bit was set. No observable fields are tracked, so onFieldChange always
 * returns false.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.tjsp.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 9 to 23. Slots 0 to 8 are the root and the clickable views,
     * which mapBindings finds by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 9 so these slots never overlap the tagged slots 0 to 8.
        sViewsWithIds.put(R.id.statusBarView, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvSubtitle, 11);
        sViewsWithIds.put(R.id.ivAvatar, 12);
        sViewsWithIds.put(R.id.ivVideoBg, 13);
        sViewsWithIds.put(R.id.tvUploadText, 14);
        sViewsWithIds.put(R.id.rv_video_cover, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.tvFileEditTitle, 17);
        sViewsWithIds.put(R.id.llSettings, 18);
        sViewsWithIds.put(R.id.et_file_name, 19);
        sViewsWithIds.put(R.id.tv_format_value, 20);
        sViewsWithIds.put(R.id.tv_resolution_value, 21);
        sViewsWithIds.put(R.id.tv_bitrate_value, 22);
        sViewsWithIds.put(R.id.tv_frame_rate_value, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The slot-7 container has no public field but still receives the listener, so it is held here
     * privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * 24 is the bindings array size, covering slots 0 to 23. It must grow with any added slot.
     */
    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the base constructor's parameter order. For example, llFileName comes
     * from tagged slot 2, tvStartConversion from slot 8, and etFileName from slot 19, matching
     * R.id.et_file_name above.
     */
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Each of these views was located through its binding tag; clearing the tags leaves getTag
        // free for other use.
        this.clUploadVideo.setTag(null);
        this.llFileBitRate.setTag(null);
        this.llFileFormat.setTag(null);
        this.llFileFrameRate.setTag(null);
        this.llFileName.setTag(null);
        this.llFileResolution.setTag(null);
        // The root, a NestedScrollView, is kept only in this private field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvStartConversion.setTag(null);
        // Stores this binding on the root so a later bind on that view returns this instance.
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies the listener, still null here, to all eight
        // targets.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any pending 0x1. 0x2 alone still passes the 0x3 check, so
     * the listener is reapplied anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll call until executeBindings clears the flags.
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
     * Any id other than 3 yields false; passing id 3 with a value that is not a listener throws
     * ClassCastException.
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
        // Written before the flag is raised, so the pass that picks up the flag reads this value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change immediately, while the views update only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable is registered and nothing can change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a concurrent setter either
        // lands in this pass or leaves its bit for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all eight targets get the same listener in this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // With flags 0x2 after invalidateAll, 0x2 & 0x3 = 2, so the listener is applied. With
        // flags 0, the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clUploadVideo.setOnClickListener(onClickListener);
            this.llFileBitRate.setOnClickListener(onClickListener);
            this.llFileFormat.setOnClickListener(onClickListener);
            this.llFileFrameRate.setOnClickListener(onClickListener);
            this.llFileName.setOnClickListener(onClickListener);
            this.llFileResolution.setOnClickListener(onClickListener);
            // The private slot-7 container gets the same listener as the public rows.
            this.mboundView7.setOnClickListener(onClickListener);
            this.tvStartConversion.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
