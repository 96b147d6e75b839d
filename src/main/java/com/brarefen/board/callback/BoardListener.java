/*
 * Abstract callback for brush changes; subclasses must handle pen and eraser sizes, while the
 * paint-change hook is optional.
 */
package com.brarefen.board.callback;

import com.brarefen.board.model.PaintModel;

public abstract class BoardListener {
    public abstract void onPaintSizeChanged(int size);
    public abstract void onEraserSizeChanged(int size);

    // 画笔参数变化回调，默认空实现
    public void onPaintChanged(PaintModel model, int paintSizePx, int eraserSizePx) { }
}
