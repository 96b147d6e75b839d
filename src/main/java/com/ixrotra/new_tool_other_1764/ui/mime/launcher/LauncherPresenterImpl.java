/*
 * Launch presenter: once consent exists, it tells the view to move on to the main screen.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onAgreed() {
        view.toMain();
    }
}
