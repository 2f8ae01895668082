/*
 * Lazily created singleton that, when InfoWrapper.isCommonSDKExist() is true at construction,
 * subscribes to SettingsManager and copies each settings update into public static fields. It then
 * pushes the retry and HTTP DNS values into TTHTTPNetwork and TTVideoEngine. The static fields
 * keep their initial defaults until the first non-empty update. They keep them for good if the SDK
 * check fails or getInstance is never called, since registration happens only in the constructor.
 */
package com.ss.ttvideoengine.setting;

import com.ss.ttvideoengine.InfoWrapper;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.net.TTHTTPNetwork;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.SettingsManager;
import unnamed.SettingsUpdateListener;

public class EngineSettingModel {
    public static int mBufferTimeOut = 30;
    public static JSONArray mVodTopHostArray;
    public static JSONArray mVodTopHostArrayV2;
    public static boolean mUseHostSelect;
    public static int mHttpRetryWhenFail = -1;
    public static int mMaxRetryTimeOut = -1;
    public static int mHttpDnsFirst = -1;
    public static int mEnableExpired = 1;
    public static int mByteVC1Enable = 0;
    public static int mHardwareEnable = 0;
    private static EngineSettingModel mInstance = null;

    private EngineSettingModel() {
        if (InfoWrapper.isCommonSDKExist()) {
            SettingsManager.addListener(new SettingsUpdateListener() {
                @Override
                public void onUpdated(JSONObject jsonObject) {
                    TTVideoEngineLog.d("EngineSettingModel", jsonObject.toString());
                    EngineSettingModel.this.onSettingUpdated(jsonObject);
                }
            });
        }
    }


    public static EngineSettingModel getInstance() {
        if (mInstance == null) {
            synchronized (EngineSettingModel.class) {
                if (mInstance == null) {
                    mInstance = new EngineSettingModel();
                }
            }
        }
        return mInstance;
    }

    /**
     * Null or empty objects are ignored, leaving every field as it was. Otherwise each top-level
     * key is read with a default, so a missing key resets its field: an update without the
     * buffer-timeout key sets mBufferTimeOut back to 30, and missing host arrays become null.
     */
    private void onSettingUpdated(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            mBufferTimeOut = jsonObject.optInt(TTVideoEngineSettingModel.KEY_BUFFER_TIMEOUT, 30);
            mVodTopHostArray = jsonObject.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST);
            mVodTopHostArrayV2 = jsonObject.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST_V2);
            mUseHostSelect = jsonObject.optBoolean(TTVideoEngineSettingModel.KEY_HOST_SETLECT_SWITCH);
            JSONObject retryWhenFailJson = jsonObject.optJSONObject(TTVideoEngineSettingModel.KEY_HTTP_RETRY_WHEN_FAIL);
            // The nested retry object is the only part that is optional as a whole. When it is
            // absent, the previous retry values stay and are still passed to TTHTTPNetwork below.
            if (retryWhenFailJson != null) {
                mHttpRetryWhenFail = retryWhenFailJson.optInt("is_open", -1);
                mMaxRetryTimeOut = retryWhenFailJson.optInt("time_out_sec", -1);
            }
            mHttpDnsFirst = jsonObject.optInt(TTVideoEngineSettingModel.KEY_HTTP_DNS_FIRST, -1);
            mEnableExpired = jsonObject.optInt(TTVideoEngineSettingModel.KEY_ENABLE_EXPIRED, 1);
            mByteVC1Enable = jsonObject.optInt(TTVideoEngineSettingModel.KEY_BYTEVC1_ENABLE, 0);
            mHardwareEnable = jsonObject.optInt(TTVideoEngineSettingModel.KEY_HARDWARE_ENABLE, 0);
            TTHTTPNetwork.setMaxRetryTimeOut(mMaxRetryTimeOut);
            TTHTTPNetwork.isRetryWhenFail(mHttpRetryWhenFail);
            // Only the value 1 turns HTTP DNS first on; the default -1 and any other number turn
            // it off.
            TTVideoEngine.setHTTPDNSFirst(mHttpDnsFirst == 1);
        }
    }

}
