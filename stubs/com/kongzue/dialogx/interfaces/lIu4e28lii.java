/*
 * Stand-in for DialogX's input-button listener under the name the code implements: returning true
 * keeps the dialog open.
 */
package com.kongzue.dialogx.interfaces;

import android.view.View;

public interface lIu4e28lii<D> {
    boolean ILil(D dialog, View v, String inputStr);
}
