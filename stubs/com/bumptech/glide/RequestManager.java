/*
 * Stand-in for Glide's RequestManager (see Glide.java): starts requests; pausing and resuming are
 * no-ops because every load runs at once.
 */
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(String path) {
        return new RequestBuilder(context).load(path);
    }

    public RequestBuilder 丨il() {
        return new RequestBuilder(context);
    }

    public RequestManager 丨lL(RequestOptions options) {
        return this;
    }

    public void iIlLiL() {
    }

    public void I11li1() {
    }
}
