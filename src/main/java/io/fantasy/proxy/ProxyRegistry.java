/*
 * Holds a fixed table pairing one resolved string with another and uses it for activity-lifecycle
 * lookups. The table is filled once when the class initializes and is then only read. getClassName
 * finds the string paired with a key. getProxy loads a class by name through reflection and builds
 * an instance as an IActivityLifecycle. isOA reports whether an activity's runtime class name is
 * one of the table's paired values.
 */
package io.fantasy.proxy;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.quavafen.template.TextResolver;

import java.io.Serializable;
import java.util.HashMap;

public class ProxyRegistry implements Serializable {
    /**
     * Static and shared by every caller; it is written only by the static block below. If two
     * resolved keys are equal, the later put replaces the earlier pair, so the table can hold
     * fewer than the 31 pairs listed.
     */
    private static HashMap<String, String> classNameMap = new HashMap<>();

    static {
        // Each key and value is resolved while the class initializes, so an exception from
        // resolveText here surfaces as ExceptionInInitializerError on first use of the class.
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
        classNameMap.put(TextResolver.resolveText(""), TextResolver.resolveText(""));
    }

    /**
     * Returns null when the key was never put, because HashMap.get returns null for a missing key.
     */
    public static String getClassName(String key) {
        return classNameMap.get(key);
    }

    public static IActivityLifecycle getProxy(String className) {
        try {
            // A null className makes Class.forName throw NullPointerException, which none of the
            // catches below handle.
            Class<?> cls = Class.forName(className);
            // Needs an accessible no-argument constructor. A class that does not implement
            // IActivityLifecycle throws an uncaught ClassCastException here instead of returning
            // null.
            return (IActivityLifecycle) cls.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        // Reached only after one of the three caught failures, so callers must check for null.
        return null;
    }

    public static boolean isOA(Activity activity) {
        // getName gives the binary name, so a nested class reads as Outer$Inner and must be stored
        // in that form to match.
        String className = activity.getClass().getName();
        // Matches against values, not keys, and containsValue scans every entry.
        return classNameMap.containsValue(className);
    }
}
