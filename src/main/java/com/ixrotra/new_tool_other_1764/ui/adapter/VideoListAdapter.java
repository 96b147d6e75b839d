/*
 * RecyclerView adapter for recorded videos. Each bind shows the record's name, duration and time,
 * loads a thumbnail from the video URL with Glide and sets a row click handler. The handler passes
 * the position and record to an optional listener.
 */
package com.ixrotra.new_tool_other_1764.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.ixrotra.new_tool_other_1764.entitys.RecordEntity;

import java.util.List;

public class VideoListAdapter extends BaseRecylerAdapter<RecordEntity> {

    /**
     * Kept for Glide.with when loading thumbnails.
     */
    private Context context;

    public VideoListAdapter(Context context, List<RecordEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        final RecordEntity record = mDatas.get(position);
        
        // Fallbacks apply for null fields: an empty name, "00:00" duration, and an empty time
        // after the "编辑于: " label.
        holder.setText(R.id.tvName, record.getName() == null ? "" : record.getName());
        holder.setText(R.id.tvDuration, record.getDuration() == null ? "00:00" : record.getDuration());
        holder.setText(R.id.tvTime, "编辑于: " + (record.getTime() != null ? record.getTime() : ""));

        // The thumbnail is only loaded when a URL exists. With no URL, the ImageView is cleared so
        // a recycled row does not keep another record's thumbnail.
        if (record.getVideoUrl() != null) {
            // frame(0L) requests the frame at time 0 of the video as the thumbnail.
            Glide.with(context)
                    .setDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop())
                    .load(record.getVideoUrl())
                    .into(holder.getImageView(R.id.ivThumb));
        } else {
            holder.getImageView(R.id.ivThumb).setImageDrawable(null);
        }

        // Re-set on every bind, so the captured position and record match the row's current data.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked at click time, so clicks before a listener is set are ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, record);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position, RecordEntity record);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
