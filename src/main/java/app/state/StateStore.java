package app.state;

/** The app's state store, one for the container (ServiceDefinitions kind 0). */
public final class StateStore {
}
