package prefs;

/** The app's settings store under the name the app module registers it by: storage keeps its values (MMKV). */
public class PreferenceStore extends SettingsStore {
    public final P7.a.Store storage = new P7.a.Store();
}
