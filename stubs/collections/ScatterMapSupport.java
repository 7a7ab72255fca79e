// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package collections;

/** The empty control group that new scatter maps start with. */
public final class ScatterMapSupport {
    public static final long[] EMPTY_GROUP = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};

    private ScatterMapSupport() {
    }
}
