/*
 * Implements the com.luck.picture.lib ImageEngine with Glide through one shared instance returned
 * by createGlideEngine. Every load, pause and resume method first calls ActivityCompatHelper.assertValidRequest(context) and
 * does nothing when that returns false. Otherwise it builds a Glide request for the given context.
 */
package com.ixrotra.new_tool_other_1764.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.lhzjxy.tjsp.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * Description:ImageEngine actual realization class
 */

public class GlideEngine2 implements ImageEngine {

    public static GlideEngine2 createGlideEngine() {
        return GlideEngine2.InstanceHolder.INTANCE;
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        // Album covers are requested at 180 by 180 pixels, centre-cropped with rounded corners. The
        // grid loader below uses 200 by 200 instead.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(
                        new CenterCrop(),
                        new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context))
            return;
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context))
            return;
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context).resumeRequests();
    }

    /**
     * The holder class is loaded only on the first createGlideEngine call. The instance is
     * therefore built lazily, and JVM class initialisation makes that build happen once, even
     * across threads.
     */
    private static final class InstanceHolder {
        static final GlideEngine2 INTANCE = new GlideEngine2();
    }

    private GlideEngine2() {
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {

        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        // Unlike the three-argument loadImage, this one limits the requested size to maxWidth by
        // maxHeight.
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }
}
