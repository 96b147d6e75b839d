/*
 * One row of the layer panel: the layer's id and whether it is shown.
 */
package com.brarefen.board.model;

public class LayerInfo {

    private int layerId;
    private boolean visible;

    public LayerInfo(int layerId, boolean visible) {
        this.layerId = layerId;
        this.visible = visible;
    }

    public int getLayerId() {
        return layerId;
    }

    public boolean isVisible() {
        return visible;
    }
}
