/*
 * Stand-in for the sticker library's StickerView: draws its stickers; a drag moves the sticker
 * under the finger and a double tap on one reports it to the listener. Icons and borders are not
 * drawn, so their switches are only kept.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private final GestureDetector detector;
    private OnStickerOperationListener listener;
    private Sticker touched;
    private boolean locked;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                touched = find(e.getX(), e.getY());
                return touched != null;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (touched == null || locked) return false;
                touched.x -= dx;
                touched.y -= dy;
                invalidate();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (touched != null && listener != null) listener.onStickerDoubleTapped(touched);
                return touched != null;
            }
        });
    }

    private Sticker find(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).getBounds().contains(x, y)) return stickers.get(i);
        }
        return null;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    /**
     * The position argument is ignored in this stub, unlike the sticker library, which places the
     * new sticker by it.
     */
    public void addSticker(Sticker sticker, int position) {
        sticker.x = Math.max(0, (getWidth() - sticker.getBounds().width()) / 2);
        sticker.y = 0;
        stickers.add(sticker);
        invalidate();
        if (listener != null) listener.onStickerAdded(sticker);
    }

    /**
     * This stub only redraws, unlike the sticker library, which puts the given sticker in place of
     * the one being handled.
     */
    public void replace(Sticker sticker) {
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * This is ignored here, unlike the sticker library, which keeps dragged stickers inside the
     * view.
     */
    public void setConstrained(boolean constrained) {
    }

    public void setShowIcons(boolean show) {
    }

    public void setShowBorder(boolean show) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }
}
