// Stand-in for the image loader's memory caches (renamed), plain: nothing is kept.
package E5;

/** The memory cache: a its strong part, b its weak part. */
public final class c_2 {
    public final f_2 a;
    public final A1.l_2 b;

    public c_2(f_2 strong, A1.l_2 weak) {
        this.a = strong;
        this.b = weak;
    }
}
