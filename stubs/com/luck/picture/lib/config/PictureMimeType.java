/*
 * Stand-in for the picture-selector helper that VTBStringUtils asks whether a picked address is a
 * content Uri (which utils/PictureFileUtils then copies to a file) rather than a plain path.
 */
package com.luck.picture.lib.config;

public class PictureMimeType {

    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }
}
