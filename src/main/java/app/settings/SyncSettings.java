package app.settings;

/** Whether stored paired records are uploaded. */
public final class SyncSettings {
    public static volatile SyncSettings current = new SyncSettings();
    public boolean pairedSyncEnabled = true;
}
