/*
 * The application: the base application's consent-gated start-up plus the values the launcher and
 * the My tab hand to the ad core and to the agreement and privacy pages. DialogX is initialised
 * here, so that its dialogs open on the screen in front.
 */
package com.ixrotra.new_tool_other_1764.common;

import com.brarefen.common.base.VTBApplication;
import com.kongzue.dialogx.DialogX;

public class App extends VTBApplication {
    public static String channel = "default";
    /** Where the hosted user agreement and privacy policy live; blank until the owner sets them. */
    public static String termsUrl = "about:blank";
    public static String privacyUrl = "about:blank";

    @Override
    public void onCreate() {
        super.onCreate();
        DialogX.init(this);
    }
}
