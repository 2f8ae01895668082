/*
 * Drives EngineSettingModel through SettingsManager.updateSettings and reads the results from its
 * static fields and from the TTHTTPNetwork and TTVideoEngine statics. Because all of these are
 * static, a value set by one test can still be there in the next. @Before therefore resets the
 * fields that the tests compare against.
 */
package com.ss.ttvideoengine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.net.TTHTTPNetwork;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class EngineSettingModelTest {

    @Before
    public void listen() throws Exception {
        // The tests rely on getInstance() having connected the model, so that updateSettings
        // reaches it; without this call the updates below would change nothing.
        EngineSettingModel.getInstance();
        // Known starting values for every test: http_dns_first 0, and the retry pair is_open 0 and
        // time_out_sec 3.
        SettingsManager.updateSettings(new JSONObject()
                .put("http_dns_first", 0)
                .put("http_retry_when_fail", new JSONObject().put("is_open", 0).put("time_out_sec", 3)));
    }

    @Test
    public void settingsJsonSetsEveryFieldAndTheEngine() throws Exception {
        SettingsManager.updateSettings(new JSONObject()
                .put("buffer_timeout", 12)
                .put("vod_top_host", new JSONArray().put("a.example"))
                .put("vod_top_host_v2", new JSONArray().put("b.example"))
                .put("host_select_switch", true)
                .put("http_retry_when_fail", new JSONObject().put("is_open", 1).put("time_out_sec", 8))
                .put("http_dns_first", 1)
                .put("enable_expired", 0)
                .put("bytevc1_enable", 1)
                .put("hardware_enable", 1));

        // Each key lands in its own field, and the JSON arrays keep their entries in order.
        assertEquals(12, EngineSettingModel.mBufferTimeOut);
        assertEquals("a.example", EngineSettingModel.mVodTopHostArray.getString(0));
        assertEquals("b.example", EngineSettingModel.mVodTopHostArrayV2.getString(0));
        assertTrue(EngineSettingModel.mUseHostSelect);
        // The nested http_retry_when_fail object splits into two fields: is_open 1 goes to
        // mHttpRetryWhenFail and time_out_sec 8 goes to mMaxRetryTimeOut.
        assertEquals(1, EngineSettingModel.mHttpRetryWhenFail);
        assertEquals(8, EngineSettingModel.mMaxRetryTimeOut);
        assertEquals(1, EngineSettingModel.mHttpDnsFirst);
        assertEquals(0, EngineSettingModel.mEnableExpired);
        assertEquals(1, EngineSettingModel.mByteVC1Enable);
        assertEquals(1, EngineSettingModel.mHardwareEnable);
        // The same values are handed on to the network layer, and http_dns_first 1 reaches
        // TTVideoEngine as true.
        assertEquals(1, TTHTTPNetwork.retryWhenFail);
        assertEquals(8, TTHTTPNetwork.maxRetryTimeOut);
        assertTrue(TTVideoEngine.httpDnsFirst);
    }

    @Test
    public void emptyJsonChangesNothing() {
        SettingsManager.updateSettings(new JSONObject());

        // The key is absent from the JSON, so the field keeps the 0 set in @Before instead of
        // falling back to some other default.
        assertEquals(0, EngineSettingModel.mHttpDnsFirst);
    }

    @Test
    public void jsonWithoutRetryKeepsTheRetryPair() throws Exception {
        SettingsManager.updateSettings(new JSONObject().put("buffer_timeout", 20));

        assertEquals(20, EngineSettingModel.mBufferTimeOut);
        // Without an http_retry_when_fail object, the retry pair stays at 0 and 3 from @Before,
        // while buffer_timeout 20 still applies.
        assertEquals(0, EngineSettingModel.mHttpRetryWhenFail);
        assertEquals(3, EngineSettingModel.mMaxRetryTimeOut);
    }
}
