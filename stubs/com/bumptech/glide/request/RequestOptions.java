/*
 * Stand-in for Glide's RequestOptions (see com/bumptech/glide/Glide.java): the stand-in loader
 * always shows the frame at time 0 of a video, so the options are only carried.
 */
package com.bumptech.glide.request;

public class RequestOptions {

    public RequestOptions frame(long frameTimeMicros) {
        return this;
    }

    public RequestOptions I1I() {
        return this;
    }
}
