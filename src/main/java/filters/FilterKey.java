package filters;

/** A list filter's key, compared with a filter's state by equality. */
public interface FilterKey {
}
