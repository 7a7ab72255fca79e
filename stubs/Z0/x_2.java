// Stand-in for Compose UI's text Placeholder (renamed): its width and height (packed text units), plain.
package Z0;

public final class x_2 {
    public final long a;
    public final long b;

    public x_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
