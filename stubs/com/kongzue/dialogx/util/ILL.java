/*
 * Stand-in for DialogX's text style under the name the code calls; 丨il sets the text size in sp.
 */
package com.kongzue.dialogx.util;

public class ILL {
    private int fontSize;

    public ILL 丨il(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
