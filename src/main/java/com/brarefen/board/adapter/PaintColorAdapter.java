/*
 * Colour grid of the bottom bar: each cell shows its colour, and the selected cell is framed.
 */
package com.brarefen.board.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.brarefen.board.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Each bind draws the cell as a new oval filled with the item's colour, so no shape state carries
 * over between recycled cells.
 */
public class PaintColorAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Position of the framed cell, 0 at start. setSelectedIndex only stores the new index and
     * redraws no cell.
     */
    private int selectedIndex = 0;

    public PaintColorAdapter(Context context, List<Integer> colors, int layoutId) {
        super(context, colors, layoutId);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        GradientDrawable cell = new GradientDrawable();
        cell.setShape(GradientDrawable.OVAL);
        cell.setColor(getItem(position));
        // The selected cell gets a 6-pixel red ring and every other cell a 2-pixel grey one. With
        // selectedIndex 2, position 2 is ringed red and positions 0, 1 and 3 grey.
        cell.setStroke(position == selectedIndex ? 6 : 2, position == selectedIndex ? Color.RED : Color.GRAY);
        holder.itemView.findViewById(R.id.v_paint_color).setBackground(cell);
    }
}
