/*
 * Draws an on-screen ruler into a SurfaceView, with millimetre ticks across the screen width, a
 * draggable vertical cursor that shades the area to its left, and the cursor's reading in
 * centimetres and inches. All sizes are fixed once from the display metrics, with one tick per
 * physical millimetre. drawRuler alone paints, by locking the surface canvas, drawing the whole
 * frame and posting it. It runs first on a background thread when the surface is created, then
 * after each drag move, each release, and each setter call. Touch handling moves lineX, clamps it
 * to the tick range and turns it into kedu, the number of millimetres from the first tick.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.kwad.sdk.R;
import com.ixrotra.new_tool_other_1764.utils.BitmapUtils;

public class RulerView extends SurfaceView implements SurfaceHolder.Callback {
    public int screenHeight;
    /**
     * Set per tick inside drawRuler's loop to that tick's share of tickMaxHeight: 1, 0.75 or 0.5.
     */
    public float tickScale;
    public float tickTextSize;
    /**
     * 数字画笔 */
    Paint numberPaint;
    public int screenWidth;
    private SurfaceHolder surfaceHolder;
    public float startPadding;
    public float tickSpacing;
    public float unitGap;
    Paint smallTickPaint;
    Paint bigTickPaint;
    Paint shadePaint;
    Paint linePaint;
    /*中间游标直线的X坐标*/
    float lineX;

    Paint accentPaint;


    /**
     * X of the previous touch event during a drag; each move adds the difference from it to lineX.
     */
    float lastTouchX;
    float touchDistance;
    /**
     * X of the last tick drawn, written by drawRuler and used as the cursor's right bound.
     */
    float maxLineX;

    public float bigTextSize;

    public float thinStroke;

    public float smallTextSize;
    /**
     * 是否正在拖动 */
    boolean dragging = false;


    public float smallGap;
    /**
     * Cursor reading in whole millimetres; drawKedu splits it into centimetres and millimetres and
     * also converts it to inches.
     */
    int kedu;

    public float largeGap;
    public float tickMaxHeight;

    public RulerView(Context context) {
        super(context);
        init(context);
    }


    /**
     * Each call repaints the whole frame from scratch: background, every tick, then the cursor on
     * top. Any exception in between is caught and ignored, and the canvas is posted only if it was
     * locked.
     */
    private void drawRuler() {
        Canvas canvas = null;
        try {
            //获取画布
            canvas = surfaceHolder.lockCanvas();
            canvas.drawColor(getContext().getColor(R.color.white));
            //RectF的泛型需要传入float类型
            float left = startPadding; //长方形的左侧
            int index = 0;
            // Ticks start at startPadding and stop before screenWidth - startPadding, leaving the
            // same margin at both ends; each pass is one millimetre.
            while (screenWidth - startPadding - left > 0) {
                this.tickScale = 0.5f;//刻度比例
                // Multiples of 10 get full-height ticks and a centimetre label of index / 10,
                // index 5, 15 and so on get three-quarter ticks, and all others get half; index 30
                // draws a full tick labelled 3.
                if (index % 5 == 0) {
                    // 大刻度线
                    if ((index & 1) == 0) {//整数 0 2 4 6 8 10 12 cm
                        // The label is centred on the tick by subtracting half its width, and its
                        // baseline sits below the longest tick by half the text size plus the
                        // label's bounds height.
                        this.tickScale = 1f;//刻度大比例
                        //绘制刻度线数值
                        String Str = String.valueOf(index / 10);
                        //记录文字外框的Rect
                        Rect rect = new Rect();
                        //测量文字宽度
                        float textWidth = numberPaint.measureText(Str);
                        //将数字text内容的外框信息输出到rect中
                        numberPaint.getTextBounds(Str, 0, Str.length(), rect);
                        //绘制文字
                        canvas.drawText(Str, left - (textWidth / 2.0F), tickMaxHeight + tickTextSize / 2 + rect.height(), numberPaint);
                        Log.i("canvas", "left:" + left);
                    } else {
                        this.tickScale = 0.75f;//细大比例
                    }
                }
                //绘制刻度线
                RectF rectF = new RectF();
                // Each tick is a 2 px wide bar centred on left, hanging down from the top edge.
                rectF.left = left - 1.0F;
                rectF.top = 0f;
                rectF.right = left + 1.0F;
                rectF.bottom = tickMaxHeight * tickScale + 0;
                if (tickScale == 1.0f)
                    canvas.drawRect(rectF, bigTickPaint);//长 直线
                else
                    canvas.drawRect(rectF, smallTickPaint);//短 直线
                //间隔
                left += tickSpacing;
                index++;
            }
            // The loop leaves left one step past the last tick, so one spacing is taken back.
            maxLineX = left - tickSpacing;
            // 绘制游标
            drawKedu(canvas);
        } catch (Exception e) {
        } finally {
            if (canvas != null)
                surfaceHolder.unlockCanvasAndPost(canvas);
        }
    }

    /**
     * All sizes are fixed here from the default display's metrics, so they do not follow later
     * changes in view size.
     */
    private void init(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        String message = dm.widthPixels + "*" + dm.heightPixels + "=" + (dm.widthPixels * dm.heightPixels) + "\tdpi:" + dm.densityDpi + "\tdpiX:" + dm.xdpi + "\tdpiY:" + dm.ydpi;
        Log.i("分辨率", message);
        //通过TypeValue获取实时宽度
        this.unitGap = TypedValue.applyDimension(1, 46, dm);// 整数与小数文字间的间距
        this.largeGap = TypedValue.applyDimension(1, 40, dm);
        this.smallGap = TypedValue.applyDimension(1, 20, dm);

        this.thinStroke = TypedValue.applyDimension(1, 4, dm);

        this.bigTextSize = TypedValue.applyDimension(1, 40, dm);
        this.smallTextSize = TypedValue.applyDimension(1, 20, dm);

        // COMPLEX_UNIT_MM converts through the display's horizontal dpi; at xdpi 400 one tick step
        // is 400 / 25.4 ≈ 15.75 px.
        this.tickSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1, dm);//刻度间距
        this.tickMaxHeight = TypedValue.applyDimension(1, 30, dm);//刻度线最大高度
        this.tickTextSize = TypedValue.applyDimension(1, 14, dm);//刻度字体大小
        // The label size is also the side margin and the cursor's leftmost position, and twice it
        // is onDragStart's grab radius.
        this.startPadding = tickTextSize;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        surfaceHolder = getHolder(); //获取SurfaceHolder
        surfaceHolder.addCallback(this); //添加回调
        smallTickPaint = new Paint();
        //小刻度线画笔
        smallTickPaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.color666));
        accentPaint = new Paint();
        accentPaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.colorF50));
        //大刻度线画笔
        bigTickPaint = new Paint();
        bigTickPaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.color68a));
        //游标直线
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.color68a));
        linePaint.setStrokeWidth(4F);
        Bitmap src = BitmapFactory.decodeResource(getResources(), com.lhzjxy.tjsp.R.mipmap.vbst_icon_ruler_circle);
        circleBitmap = BitmapUtils.imageScale(src, dpToPx(30), dpToPx(30));
        //游标阴影
        shadePaint = new Paint();
        shadePaint.setStrokeWidth(10F);
        shadePaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.colorEff));
        shadePaint.setStyle(Paint.Style.FILL);//FILL填充Alpha
        //数字画笔
        numberPaint = new Paint();
        numberPaint.setTextSize(tickTextSize);//字体大小
        numberPaint.setAntiAlias(true);////抗锯齿
        numberPaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.color113));//颜色
        //初始化游标直线的位置
        lineX = startPadding;
        kedu = 0;//初始化刻度为0
    }

    /**
     * 绘制游标
     *
     * @param canvas
     */
    private void drawKedu(Canvas canvas) {
        // The centimetre row is drawn at a third of the screen height and the inch row at half.
        // For kedu 57 the rows read 5. and 7 cm, then 2. and (int)(22.44 % 10) = 2 inch, since 57
        // / 25.4 = 2.244.
        String cm = String.valueOf(kedu / 10);//整数单位 左边
        String mm = String.valueOf(kedu % 10);//小数单位 右边
        //记录文字外框的Rect
        //单位cm
        Paint cmPaint = new Paint();
        cmPaint.setAntiAlias(true);
        cmPaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.color68a));
        cmPaint.setTextSize(this.bigTextSize);//字体大小
        //测量文字宽度
        float cmTextWidth = cmPaint.measureText(cm);
        Rect cmRect = new Rect();
        //将数字text内容的外框信息输出到rect中
        cmPaint.getTextBounds(cm, 0, cm.length(), cmRect);
        //单位mm
        Paint mmPaint = new Paint();
        mmPaint.setAntiAlias(true);
        mmPaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.color68a));
        mmPaint.setTextSize(smallTextSize);//字体大小
        //测量文字宽度
        float mm_textWidth = mmPaint.measureText(mm);//mm
        Rect mmRect = new Rect();
        //将数字text内容的外框信息输出到rect中
        mmPaint.getTextBounds(mm, 0, mm.length(), mmRect);
        //绘制直线
        canvas.drawLine(lineX, 0, lineX, screenHeight, linePaint);
        //绘制游标的阴影区域
        canvas.drawRect(0, 0, lineX, screenHeight, shadePaint);
        //绘制图标，传入中心x，y
        int cHeight = 0;
        // The icon is centred on the cursor line at half the screen height; without a bitmap a 30
        // px circle is drawn there instead.
        if (circleBitmap != null) {
            int cWidth = circleBitmap.getWidth();
            cHeight = circleBitmap.getHeight();
            canvas.drawBitmap(circleBitmap, lineX - cWidth / 2, screenHeight / 2 - cHeight / 2, linePaint);

        } else {
            //无图标时绘制圆形游标
            canvas.drawCircle(lineX, screenHeight / 2, 30, linePaint);
        }
        Paint circleBroadPaint = new Paint();
        circleBroadPaint.setColor(getContext().getColor(R.color.white));
        circleBroadPaint.setAntiAlias(true);
        circleBroadPaint.setStyle(Paint.Style.FILL);
        //圆形外圈画笔
        Paint circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(getContext().getColor(com.lhzjxy.tjsp.R.color.color999));
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(this.thinStroke);
        //绘制左边游标尺
        canvas.drawText(cm + ".", screenWidth / 2 - cmTextWidth / (float) 3, screenHeight / 3 + cmRect.height() / 3, cmPaint);
        //绘制右边
        canvas.drawText(mm + " cm", screenWidth / 2 + unitGap - mm_textWidth / (float) 3, screenHeight / 3 + mmRect.height() / 3, mmPaint);
        //绘制左边游标尺
        canvas.drawText((int) (kedu / 25.4) + ".", screenWidth / 2 - cmTextWidth / (float) 2, screenHeight / 2 + cmRect.height() / 2, cmPaint);
        //绘制右边
        canvas.drawText((int) ((kedu / 25.4) * 10 % 10) + " inch", screenWidth / 2 + unitGap - mm_textWidth / (float) 2, screenHeight / 2 + mmRect.height() / 2, mmPaint);
    }

    /**
     * Releasing or cancelling ends the drag and redraws once; lastTouchX stays -1 until the next
     * grab.
     */
    private void onDragEnd(float x, float y) {
        this.dragging = false;
        lastTouchX = -1;
        //重新绘制
        drawRuler();
    }

    /**
     * Moves the cursor by the finger's travel since the last event, then rounds its distance from
     * the first tick to whole ticks; 100 px at 15.75 px per tick gives 6.35, so kedu becomes 6.
     */
    private void onDragMove(float x, float y) {
        if (dragging) {
            lineX = lineX + (x - lastTouchX);
            // Keeps the cursor between the first tick and maxLineX, the last tick from the latest
            // drawRuler pass.
            if (lineX < startPadding) {
                lineX = startPadding;
            } else if (lineX > maxLineX) {
                lineX = maxLineX;
            }
            //实时计算当前游标位置的刻度
            int round = Math.round((lineX - startPadding) / tickSpacing);//除法求出结果,并进行四舍五入取整!
            //根据约定单位来换算刻度值 ,转化为毫米,方便显示mm,cm
            this.kedu = round;
            lastTouchX = x;
            //重新绘制
            drawRuler();
        }
    }

    private void onDragStart(float x, float y) {
        touchDistance = Math.abs(x - lineX);
        // A drag begins only if the finger lands within twice startPadding of the cursor line, 28
        // dp for a 14 dp label size; otherwise later moves are ignored.
        if (touchDistance <= startPadding * 2) {
            this.lastTouchX = x;
            this.dragging = true;
        }
    }

    public int dpToPx(float dpValue) {
        float densityVal = getResources().getDisplayMetrics().density;
        return (int) (dpValue * densityVal + 0.5F);
    }

    public int getKedu() {
        return this.kedu;
    }

    public float getLineX() {
        return this.lineX;
    }

    /** 触摸事件 */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                //手指触碰时
                System.out.println("onTouchEvent 2:ACTION_DOWN");
                onDragStart(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                //移动时
                System.out.println("onTouchEvent 3:ACTION_MOVE");
                onDragMove(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:                  // 手指离开时
                System.out.println("onTouchEvent 1:ACTION_CANCEL And UP");
                onDragEnd(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_CANCEL:
                // 触碰取消事件
                System.out.println("onTouchEvent 1:ACTION_CANCEL And UP");
                onDragEnd(event.getX(), event.getY());
                break;
            default:
                break;
        }
        // Returning true for every action keeps this view receiving the MOVE, UP and CANCEL events
        // that follow DOWN.
        return true;
    }

    /**
     * Sets the displayed reading directly and redraws; lineX is left as it is.
     */
    public void setKedu(int kedu) {
        this.kedu = kedu;
        drawRuler();
    }

    /**
     * Moves the cursor and redraws without recomputing kedu or clamping to the tick range.
     */
    public void setLineX(float lineX) {
        this.lineX = lineX;
        drawRuler();
    }


    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder arg0) {

        // The first frame is drawn off the UI thread once the surface exists; later frames are
        // drawn on whichever thread calls the setters or delivers touch events.
        new Thread() {
            @Override
            public void run() {

                RulerView.this.drawRuler();

            }
        }.start();

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder arg0) {

    }

    private Bitmap circleBitmap;

    public RulerView(Context context, AttributeSet attrs) {

        super(context, attrs);

        init(context);
    }

    public RulerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);

    }
}
