/*
 * Stand-in for the picture-selector's selection-mode constants; the stand-in picker always picks one.
 */
package com.luck.picture.lib.config;

public class SelectModeConfig {
    public static final int SINGLE = 1;
}
