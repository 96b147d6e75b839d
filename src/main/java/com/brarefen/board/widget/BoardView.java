/*
 * One drawing layer. Each finished stroke is kept with the brush it was drawn with and painted
 * into the layer's own bitmap; undo, restore and size changes repaint the bitmap from that list.
 * Draw type 123 paints with the current brush, 127 erases to transparent.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.brarefen.board.model.PaintModel;
import com.brarefen.board.widget.paint.PaintDefaults;
import com.brarefen.board.widget.paint.StrokeData;

import java.util.ArrayList;

/**
 * Strokes live in memory for the layer's lifetime. The bitmap is only a cache that repaint
 * rebuilds from them.
 */
public class BoardView extends View {

    public static final int DRAW_TYPE_PAINT = 123;
    /**
     * drawStroke tests only for this value, so any draw type other than 127 draws as paint.
     */
    public static final int DRAW_TYPE_ERASER = 127;

    /**
     * Finished strokes in drawing order. undo removes the last one.
     */
    private final ArrayList<StrokeData> strokes = new ArrayList<>();
    /**
     * The stroke being drawn. It is non-null only between ACTION_DOWN and ACTION_UP or
     * ACTION_CANCEL.
     */
    private StrokeData current;
    /**
     * Null until the view has a positive size; it is replaced on each size change.
     */
    private Bitmap bitmap;
    private int drawType = DRAW_TYPE_PAINT;
    private int eraserWidth = 20;
    private PaintModel paintModel = new PaintModel(0);
    /**
     * Snapshot of PaintDefaults taken in refreshPaint. Later changes to the defaults reach this
     * layer only when refreshPaint runs again.
     */
    private float paintWidth;
    private int paintStyle;
    private int paintColor;
    private boolean layerSelected;

    public BoardView(Context context) {
        this(context, null);
    }

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshPaint();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getEraserWidth() {
        return eraserWidth;
    }

    public void setEraserWidth(int width) {
        eraserWidth = width;
    }

    public void setPaintModel(PaintModel model) {
        paintModel = model;
    }

    public void setDrawType(int type) {
        drawType = type;
    }

    /** Takes the shared brush width, style and colour for the next strokes. */
    public void refreshPaint() {
        paintWidth = PaintDefaults.paintWidth;
        paintStyle = PaintDefaults.paintStyle;
        paintColor = PaintDefaults.paintColor;
    }

    public void setLayerSelected(boolean selected) {
        layerSelected = selected;
        invalidate();
    }

    /** Replaces this layer's strokes; null leaves it empty. */
    public void restoreStrokes(ArrayList<StrokeData> list) {
        strokes.clear();
        if (list != null) {
            strokes.addAll(list);
        }
        repaint();
    }

    public void setLayerAlpha(int progress) {
        // Maps 0–100 progress to view alpha, so 40 becomes 0.4.
        setAlpha(progress / 100f);
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            // Only finished strokes are undone; a stroke still being drawn stays.
            strokes.remove(strokes.size() - 1);
            repaint();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // A new blank bitmap at the new size. Strokes are stored in view coordinates, so
            // repaint redraws them unscaled, and points beyond the new edge are cut off.
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            repaint();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            current = new StrokeData();
            // The stroke records this layer's child index in its parent when it starts, or 0 if
            // the parent is not a ViewGroup.
            current.layerIndex = getParent() instanceof ViewGroup ? ((ViewGroup) getParent()).indexOfChild(this) : 0;
            current.drawType = drawType;
            current.color = paintColor;
            // The eraser uses this layer's eraserWidth, and paint uses the width snapshot.
            current.width = drawType == DRAW_TYPE_ERASER ? eraserWidth : paintWidth;
            current.style = paintStyle;
            current.paintModel = paintModel;
        }
        // With no stroke started, the event is not consumed.
        if (current == null) {
            return false;
        }
        // Every event, DOWN and UP included, adds a point, so a tap yields at least two points.
        current.points.add(new float[]{event.getX(), event.getY()});
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // CANCEL also commits the stroke, keeping the part drawn so far.
            strokes.add(current);
            current = null;
        }
        repaint();
        return true;
    }

    /**
     * Each call redraws every stored stroke plus the current one from a cleared bitmap. Undone
     * strokes vanish this way, and eraser strokes clear only what lies below them in list order.
     */
    private void repaint() {
        if (bitmap != null) {
            bitmap.eraseColor(Color.TRANSPARENT);
            Canvas canvas = new Canvas(bitmap);
            for (StrokeData stroke : strokes) {
                drawStroke(canvas, stroke);
            }
            // Drawn last so the stroke in progress appears on top.
            if (current != null) {
                drawStroke(canvas, current);
            }
        }
        invalidate();
    }

    private void drawStroke(Canvas canvas, StrokeData stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(stroke.width);
        paint.setColor(stroke.color);
        if (stroke.drawType == DRAW_TYPE_ERASER) {
            // CLEAR turns every pixel under the path transparent, whatever the paint colour.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else if (stroke.paintModel != null && stroke.paintModel.getResId() != 0) {
            // An image brush stamps its picture, scaled to the brush width, at every point.
            Bitmap stamp = BitmapFactory.decodeResource(getResources(), stroke.paintModel.getResId());
            // The width is cut to an int before doubling: 3.7 gives 3 × 2 = 6 px, and 0.4 gives 0,
            // raised to 1. Each stamp is centred on a recorded point, so its spacing follows the
            // touch events.
            int size = Math.max(1, (int) stroke.width * 2);
            stamp = Bitmap.createScaledBitmap(stamp, size, size, true);
            for (float[] p : stroke.points) {
                canvas.drawBitmap(stamp, p[0] - size / 2f, p[1] - size / 2f, null);
            }
            return;
        } else if (stroke.style == 2) {
            // Set after setColor so it replaces the colour's own alpha, giving about half opacity.
            paint.setAlpha(128);
        } else if (stroke.style == 3) {
            // Dash and gap are each twice the width: width 3 draws 6 on, 6 off.
            paint.setPathEffect(new DashPathEffect(new float[]{stroke.width * 2, stroke.width * 2}, 0));
        }
        Path path = new Path();
        // A stroke needs at least one point. Touch input always adds one on DOWN, and a list
        // passed to restoreStrokes must hold the same.
        float[] first = stroke.points.get(0);
        path.moveTo(first[0], first[1]);
        // A single tap still leaves a dot.
        path.lineTo(first[0] + 0.1f, first[1]);
        for (float[] p : stroke.points) {
            path.lineTo(p[0], p[1]);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            // Drawn at the origin unscaled, since the bitmap matches the view's size.
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        // The frame is painted on screen only, never into the bitmap.
        if (layerSelected) {
            Paint frame = new Paint();
            frame.setStyle(Paint.Style.STROKE);
            frame.setColor(Color.BLUE);
            frame.setStrokeWidth(4);
            canvas.drawRect(0, 0, getWidth(), getHeight(), frame);
        }
    }
}
