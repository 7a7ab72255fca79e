package app.settings;

/** The settings page's state: no file names its members. */
public interface SettingsState {
}
