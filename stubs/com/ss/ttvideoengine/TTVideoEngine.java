// Stand-in for the video engine SDK's TTVideoEngine: keeps the engine setting that the app hands it.
package com.ss.ttvideoengine;

public class TTVideoEngine {
    public static boolean httpDnsFirst;

    public static void setHTTPDNSFirst(boolean first) {
        httpDnsFirst = first;
    }
}
