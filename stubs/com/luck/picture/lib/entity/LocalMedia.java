/*
 * Stand-in for the picture-selector's picked item: holds the picked item's address (a content
 * Uri string or a file path), which I11li1 returns.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String I11li1() {
        return path;
    }
}
