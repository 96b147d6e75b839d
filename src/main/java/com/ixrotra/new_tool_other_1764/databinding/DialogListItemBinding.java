/*
 * View binding for dialog_list_item, the layout of ListDialog.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lhzjxy.tjsp.R;

/**
 * Wraps dialog_list_item; that layout's root must be a LinearLayout, or the cast in inflate fails.
 */
public final class DialogListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnCancel;

  /**
   * Looks each child up by id once, here; callers then use the fields directly.
   */
  private DialogListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.tvTitle = rootView.findViewById(R.id.tvTitle);
    this.recyclerList = rootView.findViewById(R.id.recyclerList);
    this.btnConfirm = rootView.findViewById(R.id.btnConfirm);
    this.btnCancel = rootView.findViewById(R.id.btnCancel);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are dropped
    // and the caller decides where the root goes.
    return new DialogListItemBinding((LinearLayout) inflater.inflate(R.layout.dialog_list_item, null, false));
  }
}
