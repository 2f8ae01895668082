// Stand-in for the settings service's listener type.
package unnamed;

import org.json.JSONObject;

public interface SettingsUpdateListener {
    void onUpdated(JSONObject jsonObject);
}
