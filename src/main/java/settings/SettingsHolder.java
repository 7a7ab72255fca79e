package settings;

/**
 * The app settings under the name the agreement view model reads them by: store is their
 * key-value store (P7.a is the settings themselves).
 */
public class SettingsHolder {
    public final P7.a.Store store;

    public SettingsHolder(P7.a.Store store) {
        this.store = store;
    }
}
