/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): the
 * app's display name.
 */
package com.brarefen.common.utils;

public class AppConfigInfo {
    public static String APP_NAME = "天际视频";
}
