/*
 * Holds the views of one scoreboard history row: a menu icon, a date, and a name and a score text
 * for each team. The fields are final and set only in the constructor, which
 * ItemScoreboardHistoryBindingImpl calls with views it finds by id.
 */
package com.ixrotra.new_tool_other_1764.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemScoreboardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam2Name;

  @NonNull
  public final TextView tvTeam2Score;

  /**
   * Arguments come in field order; the team texts all share one type, so swapping two of them
   * would still compile.
   */
  protected ItemScoreboardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMenu, TextView tvDate, TextView tvTeam1Name, TextView tvTeam1Score, TextView tvTeam2Name, TextView tvTeam2Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.tvDate = tvDate;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Score = tvTeam2Score;
  }
}
