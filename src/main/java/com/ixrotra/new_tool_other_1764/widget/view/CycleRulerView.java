/*
 * Draws a semicircular protractor whose center sits 10 dp from the left edge, with the canvas
 * turned 90 degrees so the 0 to 179 degree scale runs clockwise from twelve o'clock down to six
 * o'clock along the right side. Touch down and move events go to updateAngle, which turns the
 * touch position into a pointer endpoint on the ring and a whole-degree reading. onDraw then draws
 * the scale, the pointer line and the reading as large rotated text right of the ring. onDraw
 * recomputes the diameter, radius and vertical center on every pass, and updateAngle reuses the
 * values from the latest pass.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.kwad.sdk.R;

public class CycleRulerView extends View {

    private int degree; //角度
    private Point pointer;
    private int diameter; //圆的直径

    public float largeMargin;
    public float smallMargin;
    private float tickLength; //刻度的高度
    public float bottomInset;

    public float padding;
    public float strokeOffset;
    private float textSize; //刻度数字的大小
    public float textSizeLarge; //角度文字的大小

    private Bitmap protractorBitmap;
    private float radius;
    private int viewHeight;
    private float ringOffset;   //圆心到底部的距离
    private int circleRadius;
    private int bitmapWidth;
    private float centerX; //圆心的x坐标

    public CycleRulerView(Context context) {
        super(context);
        initDimensions(context);
    }

    public CycleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDimensions(context);
    }

    public CycleRulerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDimensions(context);
    }

    float textX;

    private void drawDegreeText(Canvas canvas) {
        String text = degree + "°";
        String offsetText = (degree % 10) + "";
        Paint mPaintText = new Paint();
        mPaintText.setAntiAlias(true);
        mPaintText.setColor(getContext().getColor(R.color.white));
        mPaintText.setTextSize(textSizeLarge);
        float textWidth = mPaintText.measureText(text);
        Rect textBound = new Rect();
        mPaintText.getTextBounds(text, 0, text.length(), textBound);

        canvas.save();
        float centerY = viewHeight - ringOffset;
        // textX is the middle of the gap between the ring's right edge and the view's right edge;
        // for a 1080 px wide view with centerX 30 and radius 774, the edge is at 804 and textX =
        // 804 + 138 = 942.
        textX = centerX + radius + (getWidth() - centerX - radius) / 2;
        canvas.rotate(90, textX, centerY);
        // Offsetting by half the text width and half the bound height centers the text on (textX,
        // centerY) before the 90-degree rotation, so it reads top to bottom.
        canvas.drawText(text, textX - textWidth / 2, centerY + textBound.height() / 2, mPaintText);
        canvas.restore();
    }

    private void updateAngle(Point point){
        // centerY and ringOffset come from the latest onDraw, so touches are measured against the
        // ring as last drawn.
        float centerY = viewHeight - ringOffset;
        //b.getY()为y轴坐标 增大为增大y轴数值 所以坐标系是反的
        float centerX = this.centerX;
        Log.i("radius", "getX():" + point.getX() + "\tgetY():" + point.getY());
        if (point.getX() < centerX) {
            // Touches left of the center are moved onto the vertical line through it, so dx is
            // never negative and the reading stays on the drawn half.
            point.setX(this.centerX);
        }
        float dx = point.getX() - centerX;
        float dy = point.getY() - centerY;
        double r = Math.sqrt(dx * dx + dy * dy);
        float x = (float) (dx / r * radius);
        float y = (float) (dy / r * radius);
        // For dx >= 0 the screen direction (x, y) becomes (y, -x), undoing the canvas's 90-degree
        // rotation so the pointer drawn in rotated coordinates points at the touch; for dx = 100,
        // dy = -100 the scaled vector (0.71R, -0.71R) becomes (-0.71R, -0.71R).
        if (x >= 0) {
            float tmp = (-1) * x;
            x = y;
            y = tmp;
        }
        pointer = new Point(x, y);
        degree = (int) Math.round(Math.atan(dy / dx) / Math.PI * 180);  //java.lang.Math.round()靠近返回最接近参数的long值。
        Log.i("radius", ("x:" + x + "\ty:" + y + "\tr:" + r + "\tradius:" + radius + "\tdy:" + dy + "\tdx:" + dx + "\tkedu:" +degree));
        Log.i("radius2", "coordinate.getY():" + point.getY() + "\toffset:" + ringOffset);
        if (dx >= 0) {
            degree = degree + 180;
        } else if (dy >= 0) {
            degree = degree + 360;
        }
        // With dx at least 0 the result is the arctangent plus 90, so straight up reads 0,
        // straight right 90 and straight down 180; dx = 100, dy = -100 gives -45 + 180 - 90 = 45.
        degree = degree - 90;
        invalidate();
    }

    private Path buildTextPath(String text, Paint mPaintText, double degree,
            float radius) {
        // Builds a straight path about as long as the text, centered on the mirrored polar point
        // for this angle and tangent to the circle there, so a label drawn along it runs clockwise
        // around the scale.
        Path path = new Path();
        double angle = Math.abs(90 - degree);
        float textWidth = mPaintText.measureText(text);
        float yWidth = Math.abs((float) (Math.sin((angle / 180) * Math.PI) * textWidth));
        float xWidth = Math.abs((float) (Math.cos((angle / 180) * Math.PI) * textWidth));
        Point pointtxt = polarPoint(radius, degree);
        Point point1 = new Point();
        Point point2 = new Point();
        // Below 90 degrees point2 has the smaller local y, from 90 up the larger, which keeps text
        // running clockwise on screen; at 0 degrees xWidth is 0 and the path is vertical, at 90
        // yWidth is 0 and it is horizontal.
        if (degree < 90) {
            point2.setX(-pointtxt.getX() + xWidth / 2);
            point2.setY(-pointtxt.getY() - yWidth / 2);
            point1.setX(-pointtxt.getX() - xWidth / 2);
            point1.setY(-pointtxt.getY() + yWidth / 2);
        } else {
            point2.setX(-pointtxt.getX() + xWidth / 2);
            point2.setY(-pointtxt.getY() + yWidth / 2);
            point1.setX(-pointtxt.getX() - xWidth / 2);
            point1.setY(-pointtxt.getY() - yWidth / 2);
        }
        path.moveTo(point1.getX(), point1.getY());
        path.lineTo(point2.getX(), point2.getY());
        return path;
    }

    private Point polarPoint(float radius, double degree) {
        float y;
        float x;
        // Angles are in degrees: 0 points along +x and 90 along +y in the current canvas
        // coordinates.
        x = (float) (radius * Math.cos(degree / 180 * Math.PI));
        y = (float) (radius * Math.sin(degree / 180 * Math.PI));
        return new Point(x, y);
    }

    private void onTouchDown(Point b) {
        updateAngle(b);
    }

    private void onTouchMove(Point b) {
        updateAngle(b);
    }

    /**
     * Lifting or cancelling leaves the last pointer and reading in place.
     */
    private void onTouchUp(Point b) {
    }

    private void initDimensions(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Sizes are converted from dp with the window's display metrics; tickLength, textSize and
        // textSizeLarge set the scale's tick and text sizes.
        tickLength = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, metrics);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11, metrics);
        largeMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46, metrics);
        bottomInset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, metrics);
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, metrics);
        strokeOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, metrics);
        textSizeLarge = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, metrics);
        smallMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, metrics);
        centerX = dpToPx(10);
        circleRadius = dpToPx(120);
        protractorBitmap = BitmapFactory.decodeResource(getResources(), com.lhzjxy.tjsp.R.mipmap.vbst_icon_protractor_btn1);
        bitmapWidth = protractorBitmap.getWidth();
    }

    public int dpToPx(float dp) {
        // Adds 0.5 before truncating to round to the nearest pixel; 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring diameter is fixed at 516 dp whatever the view size; at density 3 that is 1548
        // px, a radius of 774.
        diameter = dpToPx(516);
        viewHeight = getHeight();
        radius = diameter / 2.0f;
        circleRadius = (int) (radius / 2);
        Paint paintForCircle = new Paint();
        paintForCircle.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.colorYellowFBE));
        paintForCircle.setAntiAlias(true);
        paintForCircle.setStyle(Paint.Style.FILL);

        // ringOffset is two thirds of the view height minus the radius, and centerY = height -
        // ringOffset; for a 2000 px tall view and radius 774, ringOffset is about 817 and centerY
        // about 1183.
        ringOffset = (viewHeight - diameter / 2.0f) / 3 * 2;
        Paint paintClipMode = new Paint(); //其他画笔
        paintClipMode.setAntiAlias(true);
        // With SRC_OUT the fill keeps the source color weighted by one minus the destination
        // alpha, so it shows only where the canvas below is transparent.
        paintClipMode.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        paintClipMode.setStyle(Paint.Style.FILL);
        paintClipMode.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.bg_cycle_ruler));
        canvas.save(); //保存画布

        float centerY = viewHeight - ringOffset;
        canvas.translate(centerX, centerY);
        // After this translate and rotate, local (x, y) maps to screen (centerX - y, centerY + x),
        // so the local +x axis points down and -y points right.
        canvas.rotate(90, 0, 0);
        canvas.drawCircle(0, 0, circleRadius, paintClipMode); //画个圆形

        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.colorWhiteFFF));
        p.setStrokeWidth(2);
        //刻度上的数字
        Paint mPaintText = new Paint();
        mPaintText.setAntiAlias(true);
        mPaintText.setTextSize(textSize);
        mPaintText.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.colorWhiteFFF));
        //半圆的角度和坐标
        for (int i = 0; i < 180; i++) {
            Point coordinate = polarPoint(radius, (double) i);
            float x = coordinate.getX();
            float y = coordinate.getY();
            // Ticks run inward from the ring: plain ticks are half of tickLength, every fifth
            // degree three quarters, and every tenth degree the full tickLength with a number.
            float start = radius - tickLength / 2;
            // 绘制刻度
            if (i % 5 == 0) { // 每5度一个大刻度线
                // Inside the multiple-of-5 branch an even i is a multiple of 10, so 0, 10 and 20
                // get numbers while 5 and 15 get the middle length.
                if ((i & 1) == 0) { // 每10度显示数字
                    /******圆里面的数字********/
                    start = radius - tickLength;
                    String text = String.valueOf(i);
                    // Labels sit on a circle one tickLength plus 1.25 times the text size inside
                    // the ring, clear of the longest ticks.
                    canvas.drawTextOnPath(text, buildTextPath(text, mPaintText, (double) i, radius
                            - tickLength - textSize * 5 / 4), 0, 0, mPaintText);
                } else {
                    //大刻度，但是非数字
                    start = radius - tickLength * 3 / 4;
                }
            }
            Point b = polarPoint(start, (double) i);
            // Both endpoints are negated, which moves degree i to the opposite side; with the
            // canvas rotation, i = 0 lands at twelve o'clock, 90 at three o'clock and 179 just
            // before six o'clock.
            canvas.drawLine(-b.getX(), -b.getY(), -x, -y, p); // 画刻度线
        }
        Paint curvedLinePaint = new Paint();
        curvedLinePaint.setAntiAlias(true);
        curvedLinePaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.colorWhiteFFF));
        curvedLinePaint.setStrokeWidth(1);
        curvedLinePaint.setStyle(Paint.Style.STROKE);

        RectF oval = new RectF(); // 用于定义的圆弧的形状和大小的界限
        oval.left = -diameter / 2.0f;
        oval.top = ringOffset * 2 - viewHeight; // 上边界
        oval.right = diameter / 2.0f; // 右边界
        oval.bottom = viewHeight - ringOffset * 2; // 下边界
        canvas.drawCircle(0, 0, diameter / 2, curvedLinePaint);
        //圆心处的十字
        canvas.drawLine(0, 0, 0, -tickLength, p);
        canvas.drawLine(0, 0, 0, tickLength, p);
        canvas.drawLine(0, 0, -tickLength, 0, p);
        canvas.drawLine(0, 0, tickLength, 0, p);
        canvas.drawCircle(0, 0, 16, p); //中间圆点
        // Short marks from a quarter to a sixth of the diameter from the center on the four axes,
        // then from d/6 to d/9 on each coordinate along the diagonals.
        canvas.drawLine(-diameter / 4, 0, -diameter / 6, 0, p);
        canvas.drawLine(diameter / 4, 0, diameter / 6, 0, p);
        canvas.drawLine(0, -diameter / 4, 0, -diameter / 6, p);
        canvas.drawLine(0, diameter / 4, 0, diameter / 6, p);

        canvas.drawLine(-diameter / 6, diameter / 6, -diameter / 9, diameter / 9, p);//  /
        canvas.drawLine(diameter / 9, diameter / 9, diameter / 6, diameter / 6, p);
        canvas.drawLine(diameter / 6, -diameter / 6, diameter / 9, -diameter / 9, p);
        canvas.drawLine(-diameter / 9, -diameter / 9, -diameter / 6, -diameter / 6, p);// \

        if (pointer != null) { //点击圆区域的线
            p.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.colorfc6));
            p.setStrokeWidth(dpToPx(2));
            // The pointer vector is already in rotated coordinates, matching the swap done in
            // updateAngle.
            canvas.drawLine(0, 0, pointer.getX(), pointer.getY(), p);
        }
        canvas.restore(); //恢复画布
        // Runs after restore, so the reading is placed in unrotated view coordinates.
        drawDegreeText(canvas); //画角度
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case android.view.MotionEvent.ACTION_DOWN:
                onTouchDown(new Point(event.getX(), event.getY()));
                return true;
            case android.view.MotionEvent.ACTION_MOVE:
                onTouchMove(new Point(event.getX(), event.getY()));
                return true;
            case MotionEvent.ACTION_UP:
            case android.view.MotionEvent.ACTION_CANCEL:
                onTouchUp(new Point(event.getX(), event.getY()));
                return true;
        }
        // Every event, handled or not, returns true, so the view keeps receiving the rest of each
        // gesture.
        return true;
    }

    /**
     * Mutable float pair used both for touch positions and for canvas-space points; the
     * no-argument constructor starts at (0, 0).
     */
    class Point {
        private float x, y;

        public Point(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public Point() {
        }

        public void setX(float x) {
            this.x = x;
        }

        public float getX() {
            return this.x;
        }

        public float getY() {
            return this.y;
        }

        public void setY(float y) {
            this.y = y;
        }

        @Override
        public String toString() {
            return "[x:" + x + ", y:" + y + "]";
        }
    }
}
