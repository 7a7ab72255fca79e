// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package U;

/** The handle size: a wide, b high. */
public final class z_2 {
    public static final float a = 25.0f;
    public static final float b = 25.0f;

    private z_2() {
    }
}
