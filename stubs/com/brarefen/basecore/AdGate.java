/*
 * Plain stand-in for the maker's ad and analytics core (com.brarefen.basecore, not served by a registry; ad services are not rebuilt): the
 * core's per-screen hook and its gate before a save, which lets the save go on at once.
 */
package com.brarefen.basecore;

import android.app.Activity;

public class AdGate {
    private static final AdGate INSTANCE = new AdGate();

    public interface Callback {
        void onPass();
    }

    public static AdGate getInstance() {
        return INSTANCE;
    }

    public void onScreenCreated(Activity activity) {
    }

    public void pass(Activity activity, Callback callback) {
        callback.onPass();
    }
}
