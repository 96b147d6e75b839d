/*
 * Stand-in for the picture-selector's choose-mode constants under the name the code calls; the
 * stand-in picker (basic/SelectionModel.java) always offers videos.
 */
package com.luck.picture.lib.ILil;

public class lu4e28Li1LL {

    public static int I丨L() {
        return 2;
    }
}
