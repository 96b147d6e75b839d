/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): a base
 * activity for screens that include the common view_toolbar, whose back button closes the screen
 * and whose title and right-hand title the screen sets.
 */
package com.brarefen.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brarefen.common.R;
import com.brarefen.common.utils.ToastUtils;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter>
        extends BaseActivity<B, P> {

    protected void initToolBar(String title) {
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = findViewById(R.id.iv_title_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    protected void setToolBarBg(Drawable background) {
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setBackground(background);
        }
    }

    protected ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    protected ImageView getRightImageRight() {
        return findViewById(R.id.iv_title_right);
    }

    protected TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    protected void showRightTitle() {
        getRightTitle().setVisibility(View.VISIBLE);
    }

    protected void showRightTitle(String text) {
        showRightTitle();
        getRightTitle().setText(text);
    }

    /** Hands taps on the right title to the screen's onClickCallback. */
    protected void setRightTitleOnClickListener() {
        getRightTitle().setOnClickListener(this::onClickCallback);
    }

    protected void showToast(String text) {
        ToastUtils.showShort(text);
    }
}
