/*
 * Paints a filled circle over the ImageView's own drawing, with an optional outline just inside
 * its edge. The fill is ringColor, or selectedColor when the selected flag is set. The attributes
 * read at construction choose ringColor, whether the border is drawn, and its colour.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.ixrotra.new_tool_other_1764.R;

public class RingView extends ImageView {
    /**
     * 圈的宽度
      */
    private int ringWidth;
    private int ringColor;
    private boolean hasBorder;
    private int borderColor;

    private Paint paint;

    private int width;
    private int height;
    private int selectedColor;
    private int strokeWidth = SizeUtils.dp2px(1);
    private boolean selected = false;
    public RingView(Context context) {
        this(context, null);
    }

    public static int dpToPx(Context context, float dpValue) {
        float densityVal = context.getResources().getDisplayMetrics().density;
        return (int) ((dpValue * densityVal) + 0.5f);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centre and radius come from the width only; a 100 by 100 view gets a circle at (50, 50)
        // of radius 50.
        int radius = getWidth() / 2;

        // 设置画笔宽度
        int stroke = ringWidth / 2;
        paint.setStrokeWidth(ringWidth);

        // 设置抗锯齿
        paint.setAntiAlias(true);

        if (selected) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(selectedColor);
        }  else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ringColor);
        }


        RectF rectF = new RectF(ringWidth / 2, ringWidth / 2, getWidth() - ringWidth / 2, getHeight() - ringWidth / 2);
        canvas.drawCircle(radius, radius, radius, paint);

        if (hasBorder){
            paint.setColor(borderColor);
            paint.setStrokeWidth(strokeWidth);
            paint.setStyle(Paint.Style.STROKE);
            // The 1 dp stroke is centred on radius - strokeWidth, so with a 3 px stroke on radius
            // 50 it covers 45.5 to 48.5, inside the fill's edge.
            canvas.drawCircle(radius,radius,radius-strokeWidth,paint);// 绘制边框圆圈

        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }

    public void setRingColor(int color){
        // Clears the selected flag so the new colour is the one painted.
        this.selected=false;
        this.ringColor=color;
        invalidate();
    }

    public RingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RingView);
            // Index 1 is the ring colour (blue if absent), 2 the border flag, and 0 the border
            // colour (white); without attrs these keep the defaults of 0 and false.
            ringColor = array.getColor(1, Color.BLUE);
            hasBorder = array.getBoolean(2, false);
            borderColor = array.getColor(0, Color.WHITE);
            array.recycle();
        }
        this.selectedColor= Color.parseColor("#7AEFDF");
        // Rounded conversion: 8 dp at density 2.75 gives 22 + 0.5 = 22.5, cast to 22 px.
        this.ringWidth = dpToPx(context, 8);
        paint = new Paint();
    }
}
