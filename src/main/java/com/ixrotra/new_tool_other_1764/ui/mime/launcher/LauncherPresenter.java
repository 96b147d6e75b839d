/*
 * Presenter contract for the launch screen, notified once privacy consent exists.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void onAgreed();
}
