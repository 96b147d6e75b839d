/*
 * An image layer of the board; it takes the whole board and scales its picture inside it.
 */
package com.brarefen.board.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class BoardImageView extends AppCompatImageView {

    public BoardImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
