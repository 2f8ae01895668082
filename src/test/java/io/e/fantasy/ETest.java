/*
 * Confirms that the package's launch intent names AppConstants.SPLASH_ACTIVITY_CLASS. It then
 * starts E with that intent and checks that a later settings update reaches EngineSettingModel.
 */
package io.e.fantasy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.quavafen.template.AppConstants;
import com.ss.ttvideoengine.setting.EngineSettingModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class ETest {

    @Test
    public void launchIntentStartsEAndEngineSettingsHearTheService() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(AppConstants.PACKAGE_NAME);
        assertEquals(AppConstants.SPLASH_ACTIVITY_CLASS, launch.getComponent().getClassName());
        // setup() runs onCreate, which calls EngineSettingModel.getInstance(). The buffer_timeout
        // update that follows is what shows the model is now hearing the settings service.
        Robolectric.buildActivity(E.class, launch).setup();

        SettingsManager.updateSettings(new JSONObject().put("buffer_timeout", 45));

        assertEquals(45, EngineSettingModel.mBufferTimeOut);
    }
}
