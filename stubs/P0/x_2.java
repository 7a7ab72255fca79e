// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** AndroidComposeView: C0 its layer cache, S its view-layer group, h0 whether render nodes work. */
public abstract class x_2 extends android.view.ViewGroup implements O0.p0_2 {
    public V2.g_2 C0;
    public B0_2 S;
    public boolean h0 = true;

    public x_2(android.content.Context context) {
        super(context);
    }

    public abstract Graphics getGraphicsContext();

    /** The graphics context: b makes a layer. */
    public interface Graphics {
        Object b();
    }
}
