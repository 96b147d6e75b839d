/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): one
 * choice of a list: the key the code uses and the text shown for it.
 */
package com.brarefen.common.entitys;

public class SingleSelectedEntity {
    private final String key;
    private final String value;

    public SingleSelectedEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
