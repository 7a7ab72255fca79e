package prefs;

/**
 * The app's settings store, as the container hands it out.
 */
public class SettingsStore {
}
