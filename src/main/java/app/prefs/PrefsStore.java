package app.prefs;

/** The app's preferences store, one for the container (ServiceDefinitions kind 2). */
public final class PrefsStore {
}
