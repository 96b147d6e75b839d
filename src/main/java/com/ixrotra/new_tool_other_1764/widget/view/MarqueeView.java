/*
 * Draws one line of text turned vertical by laying it along a downward path at the view's
 * horizontal centre, with an optional blink driven by an RxJava timer. onMeasure turns the paint's
 * measured text width into the view's height, and onDraw shifts the canvas down by translateY
 * before drawing. Blinking alternates the paint between full alpha and a depth-reduced alpha of
 * the colour captured when it starts, and stopFlash puts that colour back. setText has to run
 * before the first measure, since measuring and drawing both read the text.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 跑马灯模式文本:竖向显示
 */
public class MarqueeView extends View {
    /**
     * 文本闪烁的深度
     */
    private int flashDepth;
    /**
     * 文本闪烁效果
     */
    @NonNull
    private Disposable flashDisposable;
    /**
     * 文本是否开启闪烁效果:默认不开启
     */
    private boolean flashEnabled = false;
    /**
     * 文本闪烁的频率:默认频率2
     */
    private int flashFrequency = 2;
    /**
     * 控件高度限制
     */
    private int heightLimit;
    /**
     * 文本内容
     */
    private String text;
    /**
     * 文本内容长度(竖向实际显示的长度)
     */
    private int textLength;
    /**
     * 控件宽度
     */
    private int viewWidth;
    /**
     * 文本画笔
     */
    private TextPaint textPaint;

    /**
     * 滚动偏移
     */
    private float scrollOffset = 0;

    /**
     * 平移距离
     */
    private int translateY = 0;

    /**
     * 每帧移动距离
     */
    private int movePreFrame = dpToPx(10);
    //原始颜色
    private int originalColor;


    public MarqueeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    private void init() {
        initLayout();
        initPaint();
    }

    /**
     * 初始化布局
     */
    private void initLayout() {
    }

    /**
     * dp单位转化为px
     *
     * @param dp
     * @return
     */
    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    /**
     * Applies a changed depth or frequency by rebuilding the timer, but only while a blink is
     * running; otherwise the new value waits for the next startFlash.
     */
    private void restartFlash() {
        if (flashDisposable != null) {
            stopFlash();
            startFlash();
        }

    }

    /**
     * 获取屏幕高度
     *
     * @return
     */
    private int getScreenHeight() {
        WindowManager manager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outmetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outmetrics);
        int mWidthPixels = outmetrics.heightPixels;
        return mWidthPixels;
    }

    /**
     * 设置画笔默认属性
     */
    private void initPaint() {
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);//抗锯齿
        textPaint.setColor(Color.RED);//设置默认红色
        textPaint.setTextSize(200);//设置默认文本大小

        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);//设置填充类型
    }


    public void startFlash() {
        // Captured on every start, so whatever colour the paint holds now becomes both the
        // blinking base and the colour stopFlash restores.
        this.originalColor = textPaint.getColor();
        // A frequency of 0 means no blink: any running timer is disposed and the colour restored.
        if (flashFrequency == 0) {
            stopFlash();
            return;
        }
        //产生的频率
        long frequency = Math.max(1, (long) ((1 - flashFrequency / 100f) * 200));
        // A frequency of 2 gives 196 ms between ticks and 50 gives 100 ms, never below 1 ms; the
        // ticks are handled on the main thread where the paint and invalidate are touched.
        flashDisposable = Observable.interval(frequency, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long i) throws Throwable {
                        int color;
                        // Odd ticks dim and even ticks restore, so one blink spans two periods;
                        // with flashDepth 40 the dim alpha is 60 * 255 / 100 = 153.
                        if (i % 2 != 0) {
                            color = Color.argb(((100 - flashDepth) * 255 / 100), Color.red(originalColor),
                                    Color.green(originalColor),
                                    Color.blue(originalColor));
                        } else {
                            color = Color.argb(255, Color.red(originalColor),
                                    Color.green(originalColor),
                                    Color.blue(originalColor));
                        }
                        textPaint.setColor(color);
                        invalidate();
                    }
                });
    }

    public TextPaint getTextPaint() {
        return textPaint;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        translateY = heightLimit;
        // 重新显示时恢复离开窗口前的闪烁
        if (flashEnabled) {
            startFlash();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        flashEnabled = flashDisposable != null;
        stopFlash();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制文字
        Path path = new Path();
        // The path runs top to bottom at x = viewWidth / 2 for textLength pixels, so
        // drawTextOnPath lays the glyphs out downward instead of across.
        path.moveTo(viewWidth / 2, 0);
        path.lineTo(viewWidth / 2, textLength);

        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        // A negative offset larger than the text length means the whole text is above the top
        // edge, so it wraps back to start at the screen height.
        if (translateY < 0 && Math.abs(translateY) > textLength) {
            translateY = getScreenHeight();
        }
        canvas.translate(0, translateY);
        canvas.drawTextOnPath(text, path, 0, (float) (rect.height() * 0.35), textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //获取高度设定状态
        viewWidth = getMeasuredWidth();
        // The text's horizontal advance becomes its vertical extent and is passed to
        // setMeasuredDimension as the height, whatever the height spec says.
        textLength = (int) textPaint.measureText(text);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        //处理滚动条高度
        switch (heightMode) {
            // wrap_content sets heightLimit to half the width, an exact spec uses its size, and
            // UNSPECIFIED leaves heightLimit unchanged.
            case MeasureSpec.AT_MOST:
                heightLimit = (int) (viewWidth * 0.5);
                break;
            case MeasureSpec.EXACTLY:
                heightLimit = MeasureSpec.getSize(heightMeasureSpec);
                break;
        }
        setMeasuredDimension(viewWidth, textLength);
    }


    public void setFlashDepth(int depth) {
        this.flashDepth = depth;
        restartFlash();
    }

    public void setFlashEnable(Boolean isFlash) {
        if (flashDisposable == null && isFlash) {
            startFlash();
        } else if (flashDisposable != null && !isFlash) {
            stopFlash();
        }
    }

    public void setFlashFrequency(int flashFrequency) {
        this.flashFrequency = flashFrequency;
        restartFlash();
    }

    /**
     * 设置滚动速度:每帧移动的距离(dp单位)
     *
     * @param dpNum
     */
    public void setMovePreFrame(int dpNum) {
        this.movePreFrame = dpToPx(dpNum);
    }

    /**
     * 设置滚动文本
     *
     * @param text
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(int color) {
        if (flashDisposable != null) {
            stopFlash();
        }
        textPaint.setColor(color);
        // Calls startFlash even if blinking was off before, so setting a colour turns blinking on
        // unless flashFrequency is 0.
        startFlash();
    }

    /**
     * 设置文本大小:px单位
     *
     * @param size
     */
    public void setTextSize(int size) {
        textPaint.setTextSize(size);
        requestLayout();
    }

    /**
     * 停止闪烁
     */
    public void stopFlash() {
        if (flashDisposable != null) {
            flashDisposable.dispose();
            flashDisposable=null;
            // Restores the colour saved by startFlash, undoing any dimmed alpha left by the last
            // tick.
            textPaint.setColor(originalColor);
        }
    }


}
