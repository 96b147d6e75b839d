/*
 * Stand-in for the picture-selector's picked item: holds the picked item's address (a content
 * Uri string or a file path), which I11li1 returns; IL丨丨l gives its last path segment as a name.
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

    public String IL丨丨l() {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
