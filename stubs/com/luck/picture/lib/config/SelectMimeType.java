/*
 * Stand-in for the picture-selector's choose-mode constants; the stand-in picker
 * (basic/PictureSelectionModel.java) always offers videos.
 */
package com.luck.picture.lib.config;

public class SelectMimeType {

    public static int ofVideo() {
        return 2;
    }
}
