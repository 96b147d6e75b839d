/*
 * Plain stand-in for the maker's ad and analytics core (com.brarefen.basecore, not served by a registry; ad services are not rebuilt):
 * the page names that pages report on resume.
 */
package com.brarefen.basecore;

public class PageKey {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_THREE = "main_three";
}
