/*
 * Shows the saved scoreboard records as a vertical list and lets the user delete them one at a
 * time. initView creates the adapter over dataList and then loads every row from the scoreboard
 * DAO. A menu click on a row opens a confirmation dialog, and confirming removes that row from the
 * database, from dataList and from the list on screen. When no rows remain, the list is hidden and
 * the empty-state text is shown instead.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.databinding.ActivityScoreboardHistoryBinding;
import com.ixrotra.new_tool_other_1764.entitys.ScoreboardEntity;
import com.ixrotra.new_tool_other_1764.ui.adapter.ScoreboardHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 计分板历史记录页面
 * 显示历史记录列表
 */
public class ScoreboardHistoryActivity extends WrapperBaseActivity<ActivityScoreboardHistoryBinding, BasePresenter> {

    /**
     * Created in initView, and bindEvent registers the menu listener on it, so bindEvent relies on
     * initView having run first.
     */
    private ScoreboardHistoryAdapter adapter;
    /**
     * Holds the rows in screen order; deleteItem uses the adapter position as an index into it.
     */
    private List<ScoreboardEntity> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_scoreboard_history);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.title_score_history));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 初始化RecyclerView
        adapter = new ScoreboardHistoryAdapter(this, dataList, R.layout.item_scoreboard_history);
        // Must be built before loadHistoryData runs, because loading hands the rows to the
        // adapter.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        loadHistoryData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnMenuClickListener((position, entity) -> showDeleteMenu(position, entity));
    }

    /**
     * 显示删除菜单
     */
    private void showDeleteMenu(int position, ScoreboardEntity entity) {
        // The cancel branch is empty, so dismissing the dialog leaves both the database and the
        // list unchanged.
        DialogUtil.showConfirmRreceiptDialog(this, getString(R.string.dialog_delete_score), getString(R.string.dialog_delete_score_message), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                deleteItem(position, entity);
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * 删除项目
     */
    private void deleteItem(int position, ScoreboardEntity entity) {
        // Deletes from the database first, then updates dataList and the adapter at the same
        // position.
        DatabaseManager.getInstance(mContext)
                .scoreboardDao()
                .delete(entity);
        dataList.remove(position);
        adapter.notifyItemRemoved(position);
        // Rebinds the rows after the removed one so they pick up their new positions, e.g.
        // deleting position 2 of 5 leaves 4 rows and rebinds positions 2 to 3 (count 4 - 2 = 2).
        adapter.notifyItemRangeChanged(position, dataList.size() - position);
        ToastUtils.showShort(getString(R.string.toast_delete_success));
        
        // Only switches to the empty state; the list is not switched back here because deleting
        // can never add rows.
        if (dataList.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View v) {
    }

    /**
     * 加载历史数据
     */
    private void loadHistoryData() {
        // Reads all rows in one call; dataList and the adapter are then both refilled from this
        // same list.
        List<ScoreboardEntity> list = DatabaseManager.getInstance(mContext)
                .scoreboardDao()
                .getAll();

        dataList.clear();
        dataList.addAll(list);
        adapter.addAllAndClear(list);
        
        // Chooses which of the list and the empty text is visible, so a refill always leaves
        // exactly one of them shown.
        if (dataList.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }
    }
}
