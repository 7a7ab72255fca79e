// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** The text toolbar for release 34 and up. */
public class l_2 extends tb.c_2 {
    public l_2(android.view.View view, int variant) {
        super(view, variant);
    }
}
