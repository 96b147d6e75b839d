/*
 * Draws a filled, anti-aliased circle centered in the view, using a color and radius read from the
 * Cicle_View styleable attributes with defaults of white and 10 pixels; setColor changes the color
 * later and schedules a redraw.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixrotra.new_tool_other_1764.R;

public class CicleView extends View {

    private Paint paint;

    private int color =Color.WHITE;

    private int radius =10;

    public CicleView(Context context) {
        this(context,null);
        initAttributes(context,null);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < 18){
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // 索引 0：颜色，索引 1：半径
        color = typedArray.getColor(0,color);
        // If the attribute is absent the current radius (10 px by default) is kept;
        // getDimensionPixelOffset truncates the converted dimension to whole pixels.
        radius = typedArray.getDimensionPixelOffset(1,radius);
        typedArray.recycle();
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context,attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        paint =new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        // With FILL style the stroke cap and stroke width do not change the filled shape.
        paint.setStrokeWidth(8);

        // The center uses integer division, so a view 101 px wide centers at x = 50; the radius is
        // not limited to the view size, so a larger circle is cut off at the view bounds.
        canvas.drawCircle(getWidth()/2,getHeight()/2,radius,paint);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
