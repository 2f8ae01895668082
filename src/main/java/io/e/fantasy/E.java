/*
 * An activity whose creation only touches the EngineSettingModel singleton, which ETest shows is
 * enough for later settings updates to reach that model.
 */
package io.e.fantasy;

import android.app.Activity;
import android.os.Bundle;

import com.ss.ttvideoengine.setting.EngineSettingModel;

public class E extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EngineSettingModel.getInstance();
    }
}
