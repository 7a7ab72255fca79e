// Stands in for the Android desugaring library's java.util.Objects (package j$): it hands on to the JDK.
package j$.util;

/** The desugaring library's Objects: it hands on to java.util.Objects. */
public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
