/*
 * One finished stroke: its points and the brush it was drawn with, kept so a layer can be
 * redrawn after undo or restored from a saved list. layerIndex is the child index of its layer.
 */
package com.brarefen.board.widget.paint;

import com.brarefen.board.model.PaintModel;

import java.io.Serializable;
import java.util.ArrayList;

public class StrokeData implements Serializable {

    public int layerIndex;
    public int drawType;
    public int color;
    public float width;
    public int style;
    public PaintModel paintModel;
    public ArrayList<float[]> points = new ArrayList<>();
}
