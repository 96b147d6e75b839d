/*
 * Stand-in for Glide, whose request members the code calls by names no served Glide has. Loads
 * synchronously with the platform: a video path shows its frame at time 0, an image path is
 * decoded, and a placeholder resource is shown when neither can be read.
 */
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
