/*
 * Draws a circular timer: 60 thin tick marks inside a light gray ring, and a pink round-capped arc
 * that starts at twelve o'clock and sweeps clockwise in proportion to a progress value between 0
 * and 1. onSizeChanged derives the center, radius and arc bounds from the view size and onDraw
 * uses them, so nothing is drawn before the first size change.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * X轴居中，Y轴由上向下画，圆弧由12点开始顺时针画一圈
 */

public class CircularTimerView extends View {
    private Paint bgPaint;
    private Paint progressPaint;

    private float progress = 0;//进度
    private float centerX,centerY,radius;
    private RectF arcRect;
    private Paint tickPaint;
    private int tickCount = 60;//刻度数量

    public CircularTimerView(Context context) {
        this(context,null);
    }

    public CircularTimerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CircularTimerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        // 背景圆环画笔
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(Color.parseColor("#E0E0E0")); // 浅灰色背景
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(dpToPx(3));

        // 进度画笔
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(0xFFEC6883);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(dpToPx(4));
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        // 刻度画笔
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setColor(Color.parseColor("#CCCCCC"));
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(dpToPx(1));

        arcRect = new RectF();
    }

    private float dpToPx(float dp) {
        // Multiplies by the display density without rounding; at density 2.0, 3 dp gives 6.0 px.
        return dp * getContext().getResources().getDisplayMetrics().density;
    }

    public float getProgress() {
        return progress;
    }

    private void drawTicks(Canvas canvas) {
        // 安全检查，确保已经初始化
        if (centerX == 0 || centerY == 0 || radius == 0) {
            // A zero geometry value means onSizeChanged has not set the geometry yet, so no ticks
            // are drawn.
            return;
        }

        float tickLength = dpToPx(4);
        // Ticks sit 8 dp inside the ring and run 4 dp toward the center, from tickRadius -
        // tickLength out to tickRadius.
        float tickRadius = radius - dpToPx(8);

        for (int i = 0; i < tickCount; i++) {
            // 从12点方向开始，顺时针旋转
            double angle = Math.toRadians((i * 360.0 / tickCount) - 90);
            // Subtracting 90 degrees puts i = 0 at twelve o'clock; because canvas y grows
            // downward, larger angles move clockwise, so with 60 ticks i = 15 lands at three
            // o'clock.
            float startX = (float) (centerX + (tickRadius - tickLength) * Math.cos(angle));
            float startY = (float) (centerY + (tickRadius - tickLength) * Math.sin(angle));
            float endX = (float) (centerX + tickRadius * Math.cos(angle));
            float endY = (float) (centerY + tickRadius * Math.sin(angle));

            canvas.drawLine(startX, startY, endX, endY, tickPaint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 安全检查，确保已经初始化
        if (arcRect == null || arcRect.width() <= 0) {
            // arcRect starts empty from initPaints, and a view whose smaller side is 40 dp or less
            // yields a radius of zero or below and a width of zero or below, so both cases draw
            // nothing.
            return;
        }

        // 绘制刻度
        drawTicks(canvas);

        // 绘制背景圆环
        bgPaint.setColor(Color.parseColor("#E0E0E0"));
        // Ticks, then the full gray ring, then the progress arc are drawn in that order, so the
        // arc covers the ring where they overlap.
        canvas.drawArc(arcRect, 0, 360, false, bgPaint);

        // 绘制进度（从12点方向开始顺时针）
        float sweepAngle = 360 * progress;
        // Canvas angle -90 is twelve o'clock; progress 0.25 sweeps 90 degrees and ends at three
        // o'clock.
        canvas.drawArc(arcRect, -90, sweepAngle, false, progressPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        float width = getWidth();
        float height = getHeight();

        // 圆的直径取宽度和高度的最小值
        float diameter = Math.min(width, height);

        // X轴居中，Y轴居中
        centerX = width / 2;
        centerY = height / 2;
        // For a 300 by 400 px view at density 2, the diameter is 300, the center (150, 200) and
        // the radius 150 - 40 = 110 px, leaving room outside the ring.
        radius = diameter / 2 - dpToPx(20); // 减去刻度空间

        // 设置绘制区域
        float circleRadius = radius;
        dpToPx(20);

        arcRect = new RectF(
                centerX - circleRadius,
                centerY - circleRadius,
                centerX + circleRadius,
                centerY + circleRadius
        );
    }

    // 设置进度方法
    public void setProgress(float progress) {
        // 确保进度在 0-1 之间
        this.progress = Math.max(0, Math.min(1, progress));
        // After clamping, 1.3 draws a full ring and -0.2 draws no arc.
        invalidate();
    }

}
