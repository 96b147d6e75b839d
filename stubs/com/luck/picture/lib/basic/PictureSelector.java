/*
 * Stand-in for the picture-selector library's entry point (see PictureSelectionModel.java).
 */
package com.luck.picture.lib.basic;

import android.content.Context;

public class PictureSelector {

    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /** The stand-in picker offers videos whatever the choose mode. */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(context);
    }
}
