package app.timing;

/** Spaces out the file queries of one manager. */
public final class Debouncer {
}
