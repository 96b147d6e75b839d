/*
 * Plain stand-in for the maker's ad and analytics core (com.brarefen.basecore, not served by a registry; ad services are not rebuilt):
 * containers stay empty and a gated action goes on at once, with no ad before it.
 */
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface OnContinueListener {
        void onContinue();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void checkAndRun(Activity activity, OnContinueListener listener) {
        listener.onContinue();
    }

    public void notifyResume(Activity activity, String key) {
    }
}
