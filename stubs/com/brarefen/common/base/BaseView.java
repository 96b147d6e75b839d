/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): the view
 * contract every screen implements.
 */
package com.brarefen.common.base;

import android.view.View;

public interface BaseView {
    void onClickCallback(View view);

    void hideLoading();

    default void networkstateChange(boolean isNetConnected) {
    }
}
