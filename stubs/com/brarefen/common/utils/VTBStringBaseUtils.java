/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): reads
 * a local video's duration in milliseconds.
 */
package com.brarefen.common.utils;

import android.media.MediaMetadataRetriever;

public class VTBStringBaseUtils {
    public static long getLocalVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
