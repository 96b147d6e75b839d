/*
 * A serializable holder of one pen width, readable only through its getter.
 */
package com.brarefen.board.model;

import java.io.Serializable;

/**
 * 画板配置
 */
public class BoardConfig implements Serializable {

    private int penWidth;  //画笔大小


    public int getPenWidth() {
        return penWidth;
    }
}
