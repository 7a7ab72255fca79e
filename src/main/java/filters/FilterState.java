package filters;

/** A list filter's current state, compared with its key by equality. */
public interface FilterState {
}
