/*
 * Thickens a TextView's glyphs by drawing each with a fill plus an outline whose width comes from
 * layout attributes.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixrotra.new_tool_other_1764.R;

public class MediumBoldTextView extends TextView {


    float strokeWidth;

    public MediumBoldTextView(Context context) {
        this(context, null);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        // Set on every draw just before the parent paints the text, so the stroke width and
        // FILL_AND_STROKE style apply to it.
        paint.setStrokeWidth(this.strokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }

    public MediumBoldTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public MediumBoldTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MediumBoldTextView,defStyleAttr,0);
        // The styleable's first attribute gives the stroke width, 1 when absent.
        this.strokeWidth= ta.getFloat(0,1f);
        ta.recycle();
    }
}
