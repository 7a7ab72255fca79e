// Stand-in for the image loader's (coil's) Compose locals (renamed): plain.
package w5;

/** A second image loader local's default value: none. */
public final class ProfileHolder {
    public static final Object defaultValue = null;

    private ProfileHolder() {
    }
}
