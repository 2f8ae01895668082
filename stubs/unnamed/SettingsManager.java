// Stand-in for the settings service: keeps its listeners and hands each settings JSON that arrives to them.
package unnamed;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SettingsManager {
    private static final List<SettingsUpdateListener> listeners = new CopyOnWriteArrayList<>();

    public static void addListener(SettingsUpdateListener listener) {
        listeners.add(listener);
    }

    public static void updateSettings(JSONObject settings) {
        for (SettingsUpdateListener listener : listeners) {
            listener.onUpdated(settings);
        }
    }
}
