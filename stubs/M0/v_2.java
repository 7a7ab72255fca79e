// Stand-in for Compose UI's LayoutCoordinates (renamed), plain: nothing is laid out, so none is attached.
package M0;

public interface v_2 {
    /** isAttached. */
    boolean w();

    /** localPositionOf(source, relativeToSource). */
    long n(v_2 source, long relativeToSource);
}
