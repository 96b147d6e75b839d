/*
 * Draws one line of text on a SurfaceView from a background thread, moving it by a fixed step each
 * frame and wrapping it to the opposite edge once it leaves the content area. setText measures the
 * text with the current paint settings and picks the starting x. startScroll then spawns a
 * ScrollThread whose loop locks the canvas, shifts offsetX, draws and sleeps, and stopScroll ends
 * it. With repeat off, a finished pass goes through a main-thread Handler that stops scrolling and
 * calls the listener.
 */
package com.ixrotra.new_tool_other_1764.widget.marquee;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.ixrotra.new_tool_other_1764.R;

public class MarqueeView extends SurfaceView implements SurfaceHolder.Callback {

    private SurfaceHolder surfaceHolder;

    /**
     * 滚动的文字
     */
    private String text;

    /**
     * 文字大小
     */
    private float textSize = 100f;

    /**
     * 文字粗细
     */
    private float strokeWidth = 1;

    /**
     * 文字颜色
     */
    private int textColor = Color.RED;

    /**
     * 文字长度
     */
    private int textWidth = 0, textHeight = 0;

    private int defaultColor = Color.BLACK;

    /**
     * 从右侧或左侧开始滚动
     */
    private int startFromEdge;

    /**
     * 文字初始位置坐标
     */
    public int offsetX = 0;

    /**
     * 滚动速度
     */
    private int speed;

    /**
     * 每次滚动距离
     */
    public int step = 5;

    /**
     * 滚动方向
     */
    private int direction;

    /**
     * 滚动次数是否重复
     */
    private boolean repeat;

    /**
     * 文字的paint
     */
    private TextPaint paint;

    /**
     * 滚动进程
     */
    private ScrollThread scrollThread;

    /**
     * Context
     */
    public Context context;

    /**
     * 滚动背景颜色
     */
    private int backgroundColor = 0;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, so message
     * 100 from the scroll thread is handled there. Handling it stops the thread first and then
     * notifies the listener.
     */
    Handler handler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 100) {
                stopScroll();
                if (listener != null) listener.onCycleComplete();
            }
        }

    };

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributes(attrs, defStyleAttr);
    }

    /**
     * 读取自定义属性值
     */
    private void initAttributes(AttributeSet attrs, int defStyle) {
        // Fixed indices into the MarqueeView styleable array. Absent attributes fall back to red
        // text, 48px size, zero stroke, no repeat, start and direction 0, speed 20 and a red
        // background.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MarqueeView,
                defStyle, 0);
        textColor = typedArray.getColor(7, Color.RED);
        textSize = typedArray.getDimension(5, 48);
        strokeWidth = typedArray.getFloat(6, 0);
        repeat = typedArray.getBoolean(1, false);
        startFromEdge = typedArray.getInt(4, 0);
        direction = typedArray.getInt(0, 0);
        speed = typedArray.getInt(3, 20);
        backgroundColor = typedArray.getColor(2, Color.RED);
        typedArray.recycle();
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        paint = new TextPaint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.LEFT);
        // 设置surfaceView背景透明
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setBackgroundColor(backgroundColor);
    }

    /**
     * 开始滚动
     */
    public void startScroll() {
        // A second call while a thread is still running is ignored, so this path doesn't start
        // another thread.
        if (scrollThread != null && scrollThread.running && scrollThread.isAlive()) return;
        scrollThread = new ScrollThread(surfaceHolder);
        scrollThread.start();
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        if (scrollThread != null) {
            scrollThread.running = false;
            // Clearing running ends the loop after the current step. The interrupt cuts its
            // Thread.sleep short, so that happens right away rather than after the frame delay.
            scrollThread.interrupt();
        }
        scrollThread = null;
    }

    protected void setTextInternal(String text) {
        this.text = text;
        // The paint picks up textSize, textColor and strokeWidth only here, so setTextSize and
        // setTextColor take effect at the next setText.
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setFakeBoldText(true);
        // 字体长度
        textWidth = (int) paint.measureText(text);
        textHeight = (int) paint.getFontMetrics().bottom;
        // 设置每次滚动的初始位置及终点位置
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        // The start x uses the display width, not the view's. On a 1080px display with 20px
        // padding on each side, starting from the right gives offsetX 1040.
        int width = display.getWidth();
        if (startFromEdge == 0) {
            //从左侧开始
            offsetX = 0;
        } else {
            offsetX = width - getPaddingLeft() - getPaddingRight();
        }
        setBackgroundColor(backgroundColor);
    }

    /**
     * 背景
     */
    public void setBackground(int color) {
        // Only stores the color. The next setText applies it.
        backgroundColor = color;
    }

    OnMarqueeListener listener;

    /**
     * 设置滚动完成的回调监听
     */
    public void setOnMargueeListener(OnMarqueeListener listener) {
        this.listener = listener;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * 设置滚动文字
     */
    public void setText(String text) {
        // Null or empty text is ignored, and the previous text stays.
        if (!TextUtils.isEmpty(text)) setTextInternal(text);
    }

    /**
     * 设置文字颜色
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * 设置文字大小
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * 滚动线程
     */
    class ScrollThread extends Thread {

        private SurfaceHolder surfaceHolder;
        public boolean running;

        public ScrollThread(SurfaceHolder surfaceHolder) {
            this.surfaceHolder = surfaceHolder;
            this.running = true;
        }

        /**
         * 每次滚动
         */
        public void scrollStep() {

            try {
                // Without text there is nothing to measure or draw, so the step waits a second and
                // the loop asks again.
                synchronized (surfaceHolder) {
                    if (TextUtils.isEmpty(text)) {
                        Thread.sleep(1000);
                        return;
                    }
                    Canvas canvas = surfaceHolder.lockCanvas();
                    int paddingLeft = getPaddingLeft();
                    int paddingRight = getPaddingRight();
                    // contentWidth is the right-hand wrap point. offsetY places the baseline so
                    // the text's middle sits at the canvas middle: for a 200px canvas, ascent -80
                    // and descent 20 it is 100 - (-60)/2 = 130.
                    int contentWidth = getWidth() - paddingLeft - paddingRight;
                    // 修整Y坐标使居中
                    int offsetY = (int) (canvas.getHeight() / 2 - (paint.descent() + paint.ascent
                            ()) / 2);
                    // Direction 0 moves left by step until the text's right end passes x 0
                    // (offsetX <= -textWidth). Any other value moves right until offsetX reaches
                    // contentWidth.
                    if (direction == 0) {
                        //从右向左滚动
                        if (offsetX <= -textWidth) {
                            //滚动一次结束后
                            //将起始坐标移动至屏幕右侧
                            if (!repeat) {
                                // The stop happens on the main thread when it handles the message,
                                // so this thread keeps drawing until then.
                                handler.sendEmptyMessage(100);
                            }
                            // With textWidth 300 and step 5, a pass starting at contentWidth 1000
                            // takes 260 frames before jumping back to 1000.
                            offsetX = contentWidth;
                        } else {
                            offsetX -= step;
                        }
                    } else {
                        // 从左向右滚动
                        if (offsetX >= contentWidth) {
                            if (!repeat) {
                                handler.sendEmptyMessage(100);
                            }
                            offsetX = -textWidth;
                        } else {
                            offsetX += step;
                        }
                    }
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    canvas.drawText(text, offsetX, offsetY, paint);
                    surfaceHolder.unlockCanvasAndPost(canvas);
                    // onePix is the average character width divided by step, at least 1. Text 500px
                    // wide over 10 characters with step 5 gives 10, and speed 20 then sleeps 2ms;
                    // 1ms is the floor when the quotient is 0.
                    int onePix = Math.max(1, textWidth / text.trim().length() / step);
                    Thread.sleep(speed / onePix == 0 ? 1 : speed / onePix);
                }
            } catch (Exception ex) {
                // Any exception, including the interrupt from stopScroll, is printed and
                // swallowed. run then checks running to decide whether to step again.
                ex.printStackTrace();
            }
        }

        @Override
        public void run() {
            while (running) {
                scrollStep();
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Surface销毁后其上所有的东西都不可见，所以把滚动线程停止掉
        if (scrollThread != null) scrollThread.running = false;
    }

    /**
     * Setting running keeps a loop that is still going; a thread whose run has already returned
     * is replaced by a new one through startScroll.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        // 界面改变时将滚动线程标记为运行
        if (scrollThread != null) {
            scrollThread.running = true;
            startScroll();
        }
    }

    /**
     * 滚动次数执行完毕的回调监听
     */
    public interface OnMarqueeListener {
        void onCycleComplete();
    }

    /**
     * 绘制静止文字
     */
    public void drawStaticText() {
        // Draws once, 500ms later on the UI thread, with the text centred horizontally and the
        // same baseline rule as scrollStep. A scroll thread that is still running overwrites this
        // on its next frame.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                Canvas canvas = surfaceHolder.lockCanvas();
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                int offsetX = canvas.getWidth() / 2 - textWidth / 2;
                int offsetY = (int) (canvas.getHeight() / 2 - (paint.descent() + paint.ascent()) / 2.0f);
                canvas.drawText(text, offsetX, offsetY, paint);
                surfaceHolder.unlockCanvasAndPost(canvas);
            }
        }, 500);
    }
}
