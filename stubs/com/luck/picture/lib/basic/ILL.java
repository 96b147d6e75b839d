/*
 * Stand-in for the picture-selector entry point under the name OneMainFragment calls
 * (see SelectionModel.java).
 */
package com.luck.picture.lib.basic;

import android.content.Context;

public class ILL {

    public static SelectionModel IL1Iii(Context context) {
        return new SelectionModel(context);
    }
}
