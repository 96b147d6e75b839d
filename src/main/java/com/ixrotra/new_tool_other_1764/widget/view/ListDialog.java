/*
 * Shows a centred dialog listing the given strings for a single choice. The first item starts
 * selected, and tapping an item moves the highlight. Confirm passes the selected string to the
 * listener and then closes the dialog, while cancel only closes it. Each show call builds a new
 * dialog and replaces the stored one, so dismiss acts on the most recent dialog.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzjxy.tjsp.R;
import com.ixrotra.new_tool_other_1764.adapter.ListItemAdapter;
import com.ixrotra.new_tool_other_1764.databinding.DialogListItemBinding;

import java.util.Arrays;
import java.util.List;

/**
 * 列表选择对话框
 */
public class ListDialog {
    private final Context context;
    /**
     * Holds only the latest dialog built by show and is null before the first show.
     */
    private AlertDialog dialog;

    public ListDialog(Context context) {
        this.context = context;
    }

    public interface ItemSelectListener {
        public void onItemSelected(String item);
    }

    public void dismiss() {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    private void onCancel(View v) {
        dismiss();
    }

    private void onConfirm(ListItemAdapter listItemAdapter, ItemSelectListener itemSelectListener, String[] itemData, View v) {
        // The selection index is checked against the array bounds, so an empty list or an
        // out-of-range index closes the dialog without calling the listener.
        int selected = listItemAdapter.getSe();
        if (itemSelectListener != null && selected >= 0 && selected < itemData.length) {
            itemSelectListener.onItemSelected(itemData[selected]);
        }

        dismiss();
    }

    public void show(String title, String[] itemData, ItemSelectListener itemSelectListener) {
        DialogListItemBinding binding = DialogListItemBinding.inflate(LayoutInflater.from(context));
        binding.tvTitle.setText(title);

        dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            // A transparent window background lets the inflated layout's own background define the
            // dialog's shape.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }


        // The adapter sees a fixed-size list view of the caller's array, and the same array is
        // indexed on confirm.
        List<String> items = Arrays.asList(itemData);
        ListItemAdapter adapter = new ListItemAdapter(context, items, R.layout.item_text);

        // Preselecting index 0 means confirming without a tap returns the first item.
        adapter.setSe(0);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerList.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, position, item) -> {
            adapter.setSe(position);
            // Redraws every row so the previously highlighted item loses its highlight.
            adapter.notifyDataSetChanged();
        });
        binding.btnConfirm.setOnClickListener(v -> onConfirm(adapter, itemSelectListener, itemData, v));
        binding.btnCancel.setOnClickListener(this::onCancel);

        dialog.show();
    }
}
