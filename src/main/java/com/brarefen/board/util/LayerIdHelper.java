/*
 * Gives each layer view a stable id, assigning one the first time a view without an id is asked.
 */
package com.brarefen.board.util;

import android.view.View;

public class LayerIdHelper {

    public static int getLayerId(View view) {
        if (view.getId() == View.NO_ID) {
            view.setId(View.generateViewId());
        }
        return view.getId();
    }
}
