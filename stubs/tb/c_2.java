// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package tb;

/** The text toolbar for older releases: the view and its variant. */
public class c_2 {
    public final android.view.View view;
    public final int variant;

    public c_2(android.view.View view, int variant) {
        this.view = view;
        this.variant = variant;
    }
}
