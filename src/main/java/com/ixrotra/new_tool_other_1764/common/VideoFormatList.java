/*
 * Builds a new list of six video format choices in fixed order, starting with mp4, with each
 * entity given the same string for both arguments.
 */
package com.ixrotra.new_tool_other_1764.common;

import com.brarefen.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

public class VideoFormatList {

    public static List<SingleSelectedEntity> getVideoFormats() {
        List<SingleSelectedEntity> list = new ArrayList<>();
        for (String format : new String[]{"mp4", "mkv", "mov", "avi", "flv", "3gp"}) {
            list.add(new SingleSelectedEntity(format, format));
        }
        return list;
    }
}
