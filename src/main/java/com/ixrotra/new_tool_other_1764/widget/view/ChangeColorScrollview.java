/*
 * Wraps a ScrollView so that each scroll offset change the framework reports is also passed to one
 * optional listener, along with the view itself and the new and previous horizontal and vertical
 * offsets.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可以触发 OnScrollChangedListener的 ScrollView
 * @see ChangeColorScrollview.OnScrollChangedListener
 */
public class ChangeColorScrollview extends ScrollView {
    // 滚动改变监听器
    private OnScrollChangedListener listener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {

        super.onScrollChanged(l, t, oldl, oldt);

        // The superclass handling runs first; with no registered listener the change is simply not
        // forwarded.
        if (listener != null) {
            listener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * 注册这个 ScrollView对象 的 OnScrollChangedListener 监听器
     */
    public void setScrollViewListener(OnScrollChangedListener onScrollChangedListener) {
        // Only one listener is held, so a later call replaces the earlier one and passing null
        // stops forwarding.
        this.listener = onScrollChangedListener;
    }

    /**
     * 监听 ScrollView 的 是否滚动 和 滚动时触发的 onScrollChanged回调
     */
    public interface OnScrollChangedListener {
        void onScrollChanged(ChangeColorScrollview scrollView,
                int x, int y, int oldx, int oldy);
    }

}
