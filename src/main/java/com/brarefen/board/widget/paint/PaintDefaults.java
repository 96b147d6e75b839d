/*
 * Brush settings shared by every drawing layer; BoardView reads them in refreshPaint.
 * paintStyle: 0 plain, 2 translucent marker, 3 dashed.
 */
package com.brarefen.board.widget.paint;

import android.graphics.Color;

public class PaintDefaults {

    public static float paintWidth = 3.0f;
    public static int paintStyle = 0;
    public static int paintColor = Color.BLACK;
}
