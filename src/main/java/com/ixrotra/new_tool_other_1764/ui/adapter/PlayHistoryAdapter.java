/*
 * RecyclerView adapter for the play history list. Each bind writes the video's name, duration and
 * edited time into the row and loads a cover image from the video path with Glide. It then sets a
 * row click handler that reports the position and entity to an optional listener.
 */
package com.ixrotra.new_tool_other_1764.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.new_tool_other_1764.entitys.PlayHistoryEntity;

import java.util.List;

public class PlayHistoryAdapter extends BaseRecylerAdapter<PlayHistoryEntity> {

    /**
     * Kept for Glide.with when loading each row's cover.
     */
    private Context context;

    public PlayHistoryAdapter(Context context, List<PlayHistoryEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Final so the click handler below can capture this bind's entity.
        final PlayHistoryEntity entity = mDatas.get(position);
        
        holder.setText(R.id.tvName, entity.getVideoName() == null ? "" : entity.getVideoName());
        holder.setText(R.id.tvDuration, entity.getDuration() == null ? "00:00" : entity.getDuration());
        // The "编辑于: " label (edited at) is prefixed to the edited time, or to an empty string.
        holder.setText(R.id.tvTime, "编辑于: " + (entity.getEditedAt() != null ? entity.getEditedAt() : ""));

        // 设置封面图
        if (entity.getVideoPath() != null) {
            // getVideoPath never returns null, so a cover load is started for every row. frame(0L)
            // asks Glide for the frame at time 0 of the video.
            Glide.with(context)
                    .setDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop())
                    .load(entity.getVideoPath())
                    .into(holder.getImageView(R.id.ivThumb));
        }

        // 点击整个item时回调监听
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read when the click happens, so one set after binding still
                // receives clicks.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, entity);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position, PlayHistoryEntity entity);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
