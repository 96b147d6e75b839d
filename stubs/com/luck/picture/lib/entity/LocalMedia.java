/*
 * Stand-in for the picture-selector's picked item: holds the picked item's address (a content
 * Uri string or a file path), which getPath returns; getFileName gives its last path segment.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
