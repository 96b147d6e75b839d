/*
 * Stand-in for the sticker library's Sticker: something drawn on a StickerView at an offset that
 * dragging moves.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class Sticker {
    public static class Position {
        public static final int TOP = 1 << 1;
    }

    float x;
    float y;

    public abstract void draw(Canvas canvas);

    public abstract RectF getBounds();
}
