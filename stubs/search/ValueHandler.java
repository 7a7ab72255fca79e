// Stand-in for a config library's value handler (renamed): plain.
package search;

/** Compares, tests and merges values of one type. */
public interface ValueHandler {
    boolean equalsStrings(Object first, Object second);

    boolean isEmpty(Object value);

    Object resolveWith(Object first, Object second, Merger merger);
}
