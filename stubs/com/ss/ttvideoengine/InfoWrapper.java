// Stand-in for the video engine SDK's InfoWrapper: the common SDK exists when the settings service can be loaded.
package com.ss.ttvideoengine;

public class InfoWrapper {

    public static boolean isCommonSDKExist() {
        try {
            Class.forName("unnamed.SettingsManager");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
