/*
 * Stand-in for the FFmpeg wrapper library's progress listener (see handler/FFmpegHandler.java).
 */
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    void onProgress(int progress, int duration);

    void onMsg(String msg);

    void onEnd(int resultCode, String resultMsg);
}
