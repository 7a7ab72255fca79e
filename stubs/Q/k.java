// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** The text toolbar for releases 24 to 33. */
public class k extends tb.c_2 {
    public k(android.view.View view, int variant) {
        super(view, variant);
    }
}
