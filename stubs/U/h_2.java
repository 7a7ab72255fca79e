// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package U;

/** The handle icon draw block. */
public final class h_2 {
    public final mc.a iconVisible;
    public final boolean isLeft;

    public h_2(mc.a iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }
}
