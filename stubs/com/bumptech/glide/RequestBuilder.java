/*
 * Stand-in for Glide's RequestBuilder (see Glide.java). Size, scaling and transformation calls are
 * accepted and left out; into() decodes the path and shows it, or the placeholder.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

public class RequestBuilder {
    private final Context context;
    private String path;
    private int placeholder;

    RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder load(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder override(int width, int height) {
        return this;
    }

    public RequestBuilder I丨(float value) {
        return this;
    }

    public RequestBuilder lL(Object... transformations) {
        return this;
    }

    public RequestBuilder I1I() {
        return this;
    }

    public RequestBuilder ILL丨Ii(int resId) {
        placeholder = resId;
        return this;
    }

    public void into(ImageView view) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null && path != null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                bitmap = retriever.getFrameAtTime(0);
            } catch (RuntimeException e) {
                bitmap = null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
    }
}
