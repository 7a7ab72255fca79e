// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package x9;

/** The device class: b a low-end device, c a low-memory one. Neither holds off a device. */
public final class i_2 {
    public static boolean b;
    public static boolean c;

    private i_2() {
    }
}
