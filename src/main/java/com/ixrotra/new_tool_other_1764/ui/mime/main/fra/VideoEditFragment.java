/*
 * Shows up to 100 saved records from the local database in a three-column grid, and opens
 * VideoShowActivity with a record's url and name when it is tapped. The list loads in initView and
 * again on every onResume, so returning from the player reloads it.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.databinding.FraVideoEditBinding;
import com.ixrotra.new_tool_other_1764.entitys.RecordEntity;
import com.ixrotra.new_tool_other_1764.ui.adapter.VideoListAdapter;
import com.ixrotra.new_tool_other_1764.ui.mime.video.VideoShowActivity;

import java.util.ArrayList;
import java.util.List;

public class VideoEditFragment extends BaseFragment<FraVideoEditBinding, BasePresenter> {
    private VideoListAdapter adapter;
    /**
     * Backing list given to the adapter when it is created; loadVideoList refills it alongside
     * adapter.addAllAndClear.
     */
    private List<RecordEntity> videoList = new ArrayList<>();

    public static VideoEditFragment newInstance() {
        return new VideoEditFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // 设置点击监听器
        adapter.setOnItemClickListener(new VideoListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, RecordEntity videoEntity) {
                String videoName = videoEntity.getName();
                String videoUrl = videoEntity.getVideoUrl();
                // 跳转到视频播放页面
                Intent intent = new Intent(getContext(), VideoShowActivity.class);
                intent.putExtra("videoUrl", videoUrl);
                // A record with a null name opens with the default title instead.
                intent.putExtra("name", videoName != null ? videoName : "视频播放");
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // 设置RecyclerView
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        binding.dataRec.setLayoutManager(layoutManager);

        // 创建适配器
        adapter = new VideoListAdapter(getContext(), videoList, R.layout.rec_item_video);
        binding.dataRec.setAdapter(adapter);
        loadVideoList();
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_video_edit;
    }

    private void loadVideoList() {
        // Reads at most 100 records synchronously on the calling thread.
        List<RecordEntity> temp = DatabaseManager.getInstance(getContext()).recordDao().getRecords(100);

        // A null or empty result empties the list and the adapter and shows the empty hint.
        if (temp == null || temp.isEmpty()) {
            videoList.clear();
            adapter.addAllAndClear(new ArrayList<>());
            binding.tvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        videoList.clear();
        videoList.addAll(temp);
        adapter.addAllAndClear(temp);
        binding.tvEmpty.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so records added while the fragment was away appear.
        loadVideoList();
    }
}
