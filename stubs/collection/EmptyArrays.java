// Stand-in for the Compose runtime's renamed collections and kotlin string helpers: they hand on to java.util.
package collection;

/** Shared empty arrays. */
public final class EmptyArrays {
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
