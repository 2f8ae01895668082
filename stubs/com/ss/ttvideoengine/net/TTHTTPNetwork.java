// Stand-in for the video engine SDK's TTHTTPNetwork: keeps the retry settings that the app hands it.
package com.ss.ttvideoengine.net;

public class TTHTTPNetwork {
    public static int maxRetryTimeOut = -1;
    public static int retryWhenFail = -1;

    public static void setMaxRetryTimeOut(int timeOut) {
        maxRetryTimeOut = timeOut;
    }

    public static void isRetryWhenFail(int retry) {
        retryWhenFail = retry;
    }
}
