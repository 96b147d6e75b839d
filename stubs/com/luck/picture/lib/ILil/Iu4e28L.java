/*
 * Stand-in for the picture-selector helper that VTBStringUtils asks whether a picked address is a
 * content Uri (which Llu4e281.Lil then copies to a file) rather than a plain path.
 */
package com.luck.picture.lib.ILil;

public class Iu4e28L {

    public static boolean I1I(String path) {
        return path != null && path.startsWith("content://");
    }
}
