/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): the
 * medium-bold text view, which is the app's own view of the same name.
 */
package com.brarefen.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;

public class MediumBoldTextView extends com.ixrotra.new_tool_other_1764.widget.view.MediumBoldTextView {
    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
