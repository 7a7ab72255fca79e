package settings;

/**
 * The app settings under the name the agreement view model reads them by: store is their
 * key-value store (P7.a is the settings themselves; the welcome page reads them as WelcomeSettings).
 */
public class SettingsHolder extends app.welcome.WelcomeSettings {
    public SettingsHolder(P7.a.Store store) {
        super(store);
    }
}
