// Stand-in for the image loader's (coil's) Compose locals (renamed): plain.
package w5;

/** The image loader local's default value. */
public final class Locals {
    public static final Locals INSTANCE = new Locals();

    private Locals() {
    }
}
