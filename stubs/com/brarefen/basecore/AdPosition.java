/*
 * Plain stand-in for the maker's ad and analytics core (com.brarefen.basecore, not served by a registry; ad services are not rebuilt):
 * the ad position names.
 */
package com.brarefen.basecore;

public class AdPosition {
    public static final String MY_PAGE = "my_page";
}
