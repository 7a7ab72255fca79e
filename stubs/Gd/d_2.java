// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package Gd;

/** An option's key: a its default. */
public final class d_2 {
    public final Object a;

    public d_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
