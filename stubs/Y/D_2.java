// Stand-in for Compose material's card or button colours (renamed): plain; the container and content colours.
package Y;

public final class D_2 {
    public final long containerColor;
    public final long contentColor;

    public D_2() {
        this(0L, 0L);
    }

    public D_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
