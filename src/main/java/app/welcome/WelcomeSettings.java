package app.welcome;

/** The settings the welcome page records its confirmation in: store is their key-value store. */
public class WelcomeSettings {
    public final P7.a.Store store;

    public WelcomeSettings(P7.a.Store store) {
        this.store = store;
    }
}
