/*
 * Holds one canvas preset: an icon resource, a short label, width and height, and a separate
 * display text. presets() builds the fixed list of choices.
 */
package com.brarefen.board.model;

import com.brarefen.board.R;

import java.util.ArrayList;
import java.util.List;

public class CanvasSize {

    private String label;     // 文案：9:16
    private String sizeText;  // 尺寸文字：1080x1920PX
    private int iconRes;      // 图标
    private int width;
    private int height;

    /**
     * The argument order is icon, label, width, height, text, which is not the field order.
     * sizeText is stored as given and is never derived from width and height.
     */
    public CanvasSize(int iconRes, String label, int width, int height, String sizeText) {
        this.iconRes = iconRes;
        this.label = label;
        this.width = width;
        this.height = height;
        this.sizeText = sizeText;
    }

    /**
     * Builds a new list of nine entries on every call. The last three share one icon, and their
     * text gives millimetres where the first six give PX.
     */
    public static List<CanvasSize> presets() {
        List<CanvasSize> list = new ArrayList<>();
        // 1. 9:16
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_01, "9:16", 1080, 1920, "1080x1920PX"));
        // 2. 3:4
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_02, "3:4", 1080, 1440, "1080x1440PX"));
        // 3. 1:1
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_03, "1:1", 1080, 1080, "1080x1080PX"));
        // 4. 16:9
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_04, "16:9", 1080, 607, "1080x607PX"));
        // 5. 4:3
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_05, "4:3", 1080, 810, "1080x810PX"));
        // 6. 屏幕
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_06, "屏幕", 1080, 2244, "1080x2244PX"));
        // 7. A4
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_07, "A4", 210, 297, "210x297mm"));
        // 8. A5
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_07, "A5", 148, 210, "148x210mm"));
        // 9. 明星片
        list.add(new CanvasSize(R.mipmap.dbl_01_icon_size_07, "明星片", 100, 148, "100x148mm"));
        return list;

    }

    public int getIconRes() {
        return iconRes;
    }

    public int getHeight() {
        return height;
    }

    public String getLabel() {
        return label;
    }

    public String getSizeText() {
        return sizeText;
    }

    public int getWidth() {
        return width;
    }
}
