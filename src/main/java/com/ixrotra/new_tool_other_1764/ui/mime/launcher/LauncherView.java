/*
 * View contract the launch presenter calls to move on to the main screen.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
