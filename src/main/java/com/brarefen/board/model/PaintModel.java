/*
 * One brush: resId 0 draws a plain line, any other mipmap is stamped along the stroke.
 */
package com.brarefen.board.model;

import java.io.Serializable;

public class PaintModel implements Serializable {

    private int resId;

    public PaintModel(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
