/*
 * Holds the app's fixed identifiers: activity class names as fully qualified strings, the package
 * name, build type, channel id, version code and name, a build number and a session id. Static
 * final String, int and boolean fields set from literals are compile-time constants, so javac
 * copies their values into every class that reads them, and each reader must be recompiled after
 * one changes. BUILD_NUMBER and SESSION_ID are boxed Integer and Long, so they are not constants
 * and are read from this class at run time.
 */
package com.quavafen.template;

public final class AppConstants {
    public static final String UNUSED_TEXT_B = "";
    public static final String UNUSED_TEXT_C = "";
    public static final String UNUSED_TEXT_D = "";
    public static final String UNUSED_TEXT_E = "";
    public static final String UNUSED_TEXT_F = "";
    public static final String UNUSED_TEXT_G = "";
    public static final String UNUSED_TEXT_H = "";
    public static final String UNUSED_TEXT_I = "";
    public static final String UNUSED_TEXT_J = "";
    public static final String UNUSED_TEXT_K = "";
    public static final String UNUSED_TEXT_L = "";

    /**
     * Activity names are plain strings, so nothing checks at compile time that the class exists.
     * Renaming an activity without updating its string fails only when the name is looked up at
     * run time.
     */
    public static final String SPLASH_ACTIVITY_CLASS = "io.e.fantasy.E";

    public static final String STEP_LS_ACTIVITY = "com.growt.daunt.XmStepLSActivity";
    public static final String STEP_OS_AD_ACTIVITY = "com.growt.daunt.XmStepOsAdActivity";

    public static final String UNUSED_TEXT_O = "";
    public static final String UNUSED_TEXT_P = "";
    public static final String UNUSED_TEXT_Q = "";
    public static final String UNUSED_TEXT_R = "";
    public static final String UNUSED_TEXT_S = "";
    public static final String UNUSED_TEXT_T = "";
    public static final String UNUSED_TEXT_U = "";
    public static final String UNUSED_TEXT_V = "";
    public static final boolean FLAG_V = false;
    public static final String UNUSED_TEXT_W = "";
    public static final String UNUSED_TEXT_X = "";
    public static final String UNUSED_TEXT_Y = "";
    public static final String UNUSED_TEXT_Z = "";
    public static final boolean DEBUG_MODE = false;
    public static final String UNUSED_TEXT_a0 = "";
    public static final String PACKAGE_NAME = "com.growt.daunt";
    public static final String UNUSED_TEXT_b0 = "";
    public static final String BUILD_TYPE = "release";
    public static final String LS_ACTIVITY_NAME = "com.growt.daunt.YourLSActivityName";
    public static final String CHANNEL_ID = "playlet155501";
    public static final String UNUSED_TEXT_d0 = "";
    public static final int VERSION_CODE = 233;
    public static final String UNUSED_TEXT_e0 = "";
    public static final String VERSION_NAME = "2.3.3";
    public static final String UNUSED_TEXT_g = "";
    public static final String UNUSED_TEXT_h = "";
    public static final String UNUSED_TEXT_i = "";
    public static final String UNUSED_TEXT_j = "";
    public static final String UNUSED_TEXT_k = "";
    public static final String UNUSED_TEXT_l = "";
    public static final String UNUSED_TEXT_m = "";
    public static final String UNUSED_TEXT_n = "";
    public static final String UNUSED_TEXT_o = "";
    public static final String UNUSED_TEXT_p = "";
    public static final String UNUSED_TEXT_q = "";
    public static final Integer BUILD_NUMBER = 94;
    public static final String UNUSED_TEXT_s = "";
    public static final String UNUSED_TEXT_t = "";
    public static final String UNUSED_TEXT_u = "";
    /**
     * The L suffix is required because 5424030361 is larger than Integer.MAX_VALUE (2147483647);
     * without it the literal would not compile.
     */
    public static final Long SESSION_ID = 5424030361L;
    public static final String UNUSED_TEXT_w = "";
    public static final String UNUSED_TEXT_y = "";
    public static final String UNUSED_TEXT_z = "";
}
