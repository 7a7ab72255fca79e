// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** The default scroll config: a. */
public final class J0_2 {
    public static final I0_2 a = new I0_2();

    private J0_2() {
    }
}
