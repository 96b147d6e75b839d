/*
 * RecyclerView adapter for saved scoreboard matches. Each bind shows the creation date, both team
 * names and both scores padded to two digits. It also wires an optional menu icon to a listener
 * that gets the row's position and entity.
 */
package com.ixrotra.new_tool_other_1764.ui.adapter;

import android.content.Context;
import android.view.View;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.new_tool_other_1764.entitys.ScoreboardEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ScoreboardHistoryAdapter extends BaseRecylerAdapter<ScoreboardEntity> {
    
    /**
     * One formatter per adapter, built once in the constructor and reused by every bind.
     */
    private SimpleDateFormat dateFormat;
    private OnMenuClickListener onMenuClickListener;
    
    public interface OnMenuClickListener {
        void onMenuClick(int position, ScoreboardEntity entity);
    }
    
    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.onMenuClickListener = listener;
    }
    
    public ScoreboardHistoryAdapter(Context mContext, List<ScoreboardEntity> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
        // The year-month-day pattern uses the characters 年, 月 and 日, with numbers from the
        // device's default locale.
        this.dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    }
    
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ScoreboardEntity entity = mDatas.get(position);
        
        // 设置日期
        holder.setText(R.id.tvDate, dateFormat.format(new Date(entity.getCreateTime())));
        
        // 设置队伍名称和比分
        holder.setText(R.id.tvTeam1Name, entity.getTeam1Name());
        // %02d pads to at least two digits: score 7 shows as "07", while 123 stays "123".
        holder.setText(R.id.tvTeam1Score, String.format("%02d", entity.getTeam1Score()));
        holder.setText(R.id.tvTeam2Name, entity.getTeam2Name());
        holder.setText(R.id.tvTeam2Score, String.format("%02d", entity.getTeam2Score()));
        
        // 设置菜单点击事件
        View ivMenu = holder.itemView.findViewById(R.id.ivMenu);
        if (ivMenu != null) {
            // The lambda captures this bind's position and entity, and it reads the listener only
            // when clicked.
            ivMenu.setOnClickListener(v -> {
                if (onMenuClickListener != null) {
                    onMenuClickListener.onMenuClick(position, entity);
                }
            });
        }
    }
}
