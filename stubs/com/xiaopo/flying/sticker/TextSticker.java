/*
 * Stand-in for the sticker library's TextSticker: one line of text in a colour and size.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class TextSticker extends Sticker {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private String text = "";

    public TextSticker(Context context) {
        density = context.getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(24 * density);
    }

    public TextSticker setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    public int getTextColor() {
        return paint.getColor();
    }

    public TextSticker setTextSize(float size) {
        paint.setTextSize(size * density);
        return this;
    }

    /**
     * This stub returns the sticker unchanged, unlike the sticker library, which shrinks the text
     * to fit the sticker's bounds.
     */
    public TextSticker resizeText() {
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawText(text, x, y - paint.ascent(), paint);
    }

    @Override
    public RectF getBounds() {
        return new RectF(x, y, x + paint.measureText(text), y + paint.descent() - paint.ascent());
    }
}
