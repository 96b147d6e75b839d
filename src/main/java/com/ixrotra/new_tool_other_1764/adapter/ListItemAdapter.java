/*
 * Rows of ListDialog: one text per item, the selected row (se) shown highlighted.
 */
package com.ixrotra.new_tool_other_1764.adapter;

import android.content.Context;
import android.graphics.Color;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.lhzjxy.tjsp.R;

import java.util.List;

public class ListItemAdapter extends BaseRecylerAdapter<String> {
    /**
     * Index of the highlighted row, 0 by default, so the first row starts highlighted. setSe only
     * stores it and redraws no row.
     */
    private int se;

    public ListItemAdapter(Context context, List<String> data, int layoutId) {
        super(context, data, layoutId);
    }

    public int getSe() {
        return se;
    }

    public void setSe(int se) {
        this.se = se;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_text, mDatas.get(position));
        // The background is set in both cases so a recycled row that was highlighted loses the
        // colour.
        holder.itemView.setBackgroundColor(position == se ? Color.parseColor("#FFE0B2") : Color.TRANSPARENT);
    }
}
