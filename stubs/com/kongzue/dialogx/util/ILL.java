/*
 * Stand-in for DialogX's text style under the name the code calls; 丨il takes a text size, which the
 * stand-in dialog does not apply.
 */
package com.kongzue.dialogx.util;

public class ILL {
    public ILL 丨il(int fontSize) {
        return this;
    }
}
