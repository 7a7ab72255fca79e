package locale;

/** The app's locale manager, one for the app (Definition kind 3). */
public final class LocaleManager {
}
