// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** The view-layer group for older releases. */
public class l1_2 extends B0_2 {
    public l1_2(android.content.Context context) {
        super(context);
    }
}
