/*
 * Stand-in for the picture-selector library's selection builder. The settings are accepted and
 * not used; forResult opens the system's content picker for a video through the
 * activity's result registry and hands the picked item (a file Uri as its path) to the listener, or
 * calls onCancel.
 */
package com.luck.picture.lib.basic;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSelectionModel {
    private final Context context;

    PictureSelectionModel(Context context) {
        this.context = context;
    }

    public PictureSelectionModel isDisplayCamera(boolean value) {
        return this;
    }

    public PictureSelectionModel setFilterVideoMaxSecond(int value) {
        return this;
    }

    public PictureSelectionModel setImageSpanCount(int value) {
        return this;
    }

    public PictureSelectionModel setSelectionMode(int value) {
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(final OnResultCallbackListener<LocalMedia> listener) {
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
                    listener.onResult(result);
                });
        holder[0] = launcher;
        launcher.launch("video/*");
    }
}
