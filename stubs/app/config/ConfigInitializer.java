// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.config;

import org.json.JSONObject;

/** Starts the config manager with the options' params, and tells whether to detect the launch type. */
public class ConfigInitializer {
    public ConfigManager configManager = new ConfigManager();
    public Options options = new Options();
    public boolean detectLaunchType;

    /** The remote config: none is fetched. */
    public static class ConfigManager {
        public JSONObject config;

        public void initParams(boolean force, ConfigCallback callback, Object params) {
        }

        public void fetchConfig() {
        }

        public JSONObject getConfig() {
            return config;
        }
    }

    /** The start options. */
    public static class Options {
        public Object params;
    }
}
