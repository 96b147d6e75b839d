/*
 * Keeps a play history keyed by path in the database and shows it as a three-column grid.
 * addPlayHistory is static so other screens can record a played video: an existing row for the
 * same path only gets a new edited time, and otherwise a new row is inserted with name, timestamps
 * and formatted duration. The fragment reloads all rows on view setup and on every resume. Tapping
 * a cell opens VideoShowActivity with that row's path and name.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VTBStringBaseUtils;
import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.databinding.FraPlayHistoryBinding;
import com.ixrotra.new_tool_other_1764.entitys.PlayHistoryEntity;
import com.ixrotra.new_tool_other_1764.ui.adapter.PlayHistoryAdapter;
import com.ixrotra.new_tool_other_1764.ui.mime.video.VideoShowActivity;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.ixrotra.new_tool_other_1764.utils.VTBTimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PlayHistoryFragment extends BaseFragment<FraPlayHistoryBinding, BasePresenter> {
    private PlayHistoryAdapter adapter;
    /**
     * Backing list handed to the adapter; it is refilled from the database on each load that
     * returns rows.
     */
    private List<PlayHistoryEntity> historyList = new ArrayList<>();


    /**
     * 添加或更新播放历史
     */
    public static void addPlayHistory(Context context, String path) {
        // Null or empty paths are ignored, so no blank entries are stored.
        if (path == null || path.isEmpty()) return;

        // The lookup by path keeps one row per video, so playing the same file twice updates the
        // row instead of adding a duplicate.
        PlayHistoryEntity existHistory = DatabaseManager.getInstance(context).playHistoryDao().findByPath(path);

        if (existHistory != null) {
            // 已存在，更新编辑时间
            existHistory.setEditedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));
            DatabaseManager.getInstance(context).playHistoryDao().update(existHistory);
        } else {
            // 不存在，新建
            PlayHistoryEntity entity = new PlayHistoryEntity();
            entity.setVideoPath(path);
            // The display name is the last path segment; for example
            // "/storage/emulated/0/DCIM/clip.mp4" gives "clip.mp4".
            entity.setVideoName(new File(path).getName());
            entity.setCreatedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));
            entity.setEditedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));
            // Duration is read from the file once, at insert time, and stored already formatted as
            // a string; updates never refresh it.
            entity.setDuration(VTBStringUtils.formatDuration(VTBStringBaseUtils.getLocalVideoDuration(path)));

            DatabaseManager.getInstance(context).playHistoryDao().insert(entity);
        }
    }

    private void loadPlayHistory() {
        List<PlayHistoryEntity> list = DatabaseManager.getInstance(getContext())
                .playHistoryDao()
                .getAll();

        // When the query returns rows, they replace the list contents and the empty label is
        // hidden; a null or empty result only makes the label visible.
        if (list != null && !list.isEmpty()) {
            historyList.clear();
            historyList.addAll(list);
            adapter.addAllAndClear(list);
            binding.tvEmpty.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up rows that addPlayHistory added while this page was off screen.
        loadPlayHistory();
    }

    public static PlayHistoryFragment newInstance() {
        return new PlayHistoryFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_play_history;
    }

    @Override
    public void initView() {
        // Three cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        binding.dataRec.setLayoutManager(layoutManager);
        adapter = new PlayHistoryAdapter(getContext(), historyList, R.layout.rec_item_video);
        binding.dataRec.setAdapter(adapter);
        // The adapter must exist before bindEvent runs, because bindEvent registers its item click
        // listener.
        loadPlayHistory();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickListener(new PlayHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, PlayHistoryEntity bean) {
                // 跳转到视频播放界面
                Intent intent = new Intent(getContext(), VideoShowActivity.class);
                // Uses the same "videoUrl" and "name" extras as local playback, falling back to
                // "视频播放" when the stored name is null.
                intent.putExtra("videoUrl", bean.getVideoPath());
                intent.putExtra("name", bean.getVideoName() != null ? bean.getVideoName(): "视频播放");
                startActivity(intent);
            }
        });
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

}
