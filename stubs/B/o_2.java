// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** A loaded result: a_3 its value. */
public final class o_2 extends p_2 {
    public final Object a_3;

    public o_2(Object value) {
        this.a_3 = value;
    }
}
