/*
 * Routes text and flag lookups through one shared TextLookup, created once when the class
 * initialises. Each method passes its argument as the first parameter, with an empty string as the
 * second, and returns the lookup's answer unchanged.
 */
package com.quavafen.template;

import android.os.Build;

import unnamed.TextLookup;

public final class TextResolver {
    private static final TextLookup helper = new TextLookup();

    public static String resolveText(String text) {
        String result = helper.getText(text, "");
        if (System.currentTimeMillis() < 67108864) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String resolveAltText(String text) {
        String result = helper.getAltText(text, "");
        if (System.currentTimeMillis() < 67108864) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns the boolean from TextLookup.getFlag as it is; no parsing happens here.
     */
    public static boolean resolveFlag(String text) {
        boolean result = helper.getFlag(text, "");
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
}
