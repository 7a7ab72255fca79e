package app.wiring;

/** The listener a page request reports to. */
public interface Callback {
}
