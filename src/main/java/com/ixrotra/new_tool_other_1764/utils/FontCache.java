/*
 * Loads a Typeface once per name, from the app's assets when loadFrom is 1 and from a file path
 * otherwise, and keeps it in a static map for reuse.
 */
package com.ixrotra.new_tool_other_1764.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {
    private static Hashtable<String, Typeface> fontCache = new Hashtable<>();

    public static Typeface getTypeface(String fontname, Context context,int loadFrom) {
        Typeface tf = fontCache.get(fontname);
        if(tf == null) {
            try {
                if (loadFrom == 1) {
                    tf =  Typeface.createFromAsset(context.getAssets(), fontname);
                } else {
                    tf = Typeface.createFromFile(new File(fontname));
                }
            }
            catch (Exception e) {
                // A failed load is not cached, so the next call with this name tries again.
                return null;
            }
            fontCache.put(fontname, tf);
        }
        return tf;
    }
}
