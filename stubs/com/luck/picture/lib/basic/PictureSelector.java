/*
 * Stand-in for the picture-selector library's entry point (see SelectionModel.java).
 */
package com.luck.picture.lib.basic;

import android.content.Context;

public class PictureSelector {

    public static SelectionModel create(Context context) {
        return new SelectionModel(context);
    }
}
