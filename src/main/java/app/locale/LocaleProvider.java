package app.locale;

/** A provider of the app's start-up helpers. */
public interface LocaleProvider {
}
