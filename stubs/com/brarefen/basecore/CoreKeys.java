/*
 * Plain stand-in for the maker's ad and analytics core (com.brarefen.basecore, not served by a registry; ad services are not rebuilt):
 * the key pages report on resume.
 */
package com.brarefen.basecore;

public class CoreKeys {
    public static final String RESUME_KEY = "resume";
}
