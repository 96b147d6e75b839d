/*
 * Binds the marquee edit layout without observable fields or deferred work. The constructor looks
 * up each view once, and the only variable it accepts, a click listener, takes effect the moment
 * it is set. The lifecycle hooks of ViewDataBinding are therefore left empty or answer false.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lhzjxy.tjsp.R;

/**
 * Finds the views of activity_marquee_edit by id and hands them to the binding; a set click listener goes
 * straight onto the views that take clicks.
 */
public class ActivityMarqueeEditBindingImpl extends ActivityMarqueeEditBinding {

    /**
     * Each id must be present under root; findViewById returns null for a missing one, and that
     * null is stored. The 0 tells the base class there are no observable fields to track.
     */
    public ActivityMarqueeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
                , root.findViewById(R.id.bg_color)
                , root.findViewById(R.id.btn_show)
                , root.findViewById(R.id.et_content)
                , root.findViewById(R.id.iv_back)
                , root.findViewById(R.id.seekBar)
                , root.findViewById(R.id.seekBar_speed)
                , root.findViewById(R.id.st_scroll)
                , root.findViewById(R.id.text_color)
                , root.findViewById(R.id.tv_size)
                , root.findViewById(R.id.tv_speed));
    }

    /**
     * Empty because nothing is computed lazily; the listener is already on the views when it is
     * set.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 3 is the only variable handled. The cast throws ClassCastException for a value that
        // is not a listener, while null passes and clears the listener. Any other id returns
        // false, telling the caller the variable was not consumed.
        if (3 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Kept in the field so getOnClickListener can return it. The same instance then goes to
        // ivBack, btnShow, textColor and bgColor, so one listener sees all four clicks and can
        // tell them apart by the View it receives.
        this.mOnClickListener = onClickListener;
        ivBack.setOnClickListener(onClickListener);
        btnShow.setOnClickListener(onClickListener);
        textColor.setOnClickListener(onClickListener);
        bgColor.setOnClickListener(onClickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
