// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package y5;

/** A decode's result: a the image, b whether it was sampled down. */
public final class i_2 {
    public final v5.j_2 a;
    public final boolean b;

    public i_2(v5.j_2 image, boolean sampled) {
        this.a = image;
        this.b = sampled;
    }
}
