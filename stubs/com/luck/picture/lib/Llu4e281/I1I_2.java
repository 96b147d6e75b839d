/*
 * Stand-in for the picture-selector helper that GlideEngine2 asks before each load: true while the
 * context is not a finishing or destroyed activity.
 */
package com.luck.picture.lib.Llu4e281;

import android.app.Activity;
import android.content.Context;

public class I1I_2 {

    public static boolean IL1Iii(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
