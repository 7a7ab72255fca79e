package app.state;

/** A value that is either still loading or ready. */
public interface StateValue {
}
