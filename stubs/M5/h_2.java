// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package M5;

/** A size: a its width, b its height. */
public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
