/*
 * Stand-in for the picture-selector library's selection builder, with the member names the code
 * calls. The settings are accepted and not used; IL1Iii opens the system's content picker for a video through the
 * activity's result registry and hands the picked item (a file Uri as its path) to the listener, or
 * calls onCancel.
 */
package com.luck.picture.lib.basic;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class SelectionModel {
    private final Context context;

    SelectionModel(Context context) {
        this.context = context;
    }

    public SelectionModel ILil(int chooseMode) {
        return this;
    }

    public SelectionModel ILil(boolean value) {
        return this;
    }

    public SelectionModel I1I(int value) {
        return this;
    }

    public SelectionModel I丨L(int value) {
        return this;
    }

    public SelectionModel l丨Li1LL(int value) {
        return this;
    }

    public SelectionModel Ilil(ImageEngine engine) {
        return this;
    }

    public void IL1Iii(final u4e28iIu4e28u4e28LLl<LocalMedia> listener) {
        ComponentActivity activity = (ComponentActivity) context;
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String> launcher = activity.getActivityResultRegistry().register(
                "picture-selector-" + System.nanoTime(), new ActivityResultContracts.GetContent(), uri -> {
                    holder[0].unregister();
                    if (uri == null) {
                        listener.onCancel();
                        return;
                    }
                    ArrayList<LocalMedia> result = new ArrayList<>();
                    result.add(new LocalMedia("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString()));
                    listener.IL1Iii(result);
                });
        holder[0] = launcher;
        launcher.launch("video/*");
    }
}
