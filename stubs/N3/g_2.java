// Stand-in for the image loader's memory caches (renamed), plain: nothing is kept.
package N3;

/** The empty strong cache over a weak one. */
public final class g_2 implements E5.f_2 {
    public final A1.l_2 weak;

    public g_2(A1.l_2 weak) {
        this.weak = weak;
    }
}
