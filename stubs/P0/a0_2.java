// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** The Android frame clock: e its lock, g its waiting callbacks. */
public class a0_2 {
    public final Object e = new Object();
    public final java.util.List<b0_2> g = new java.util.ArrayList<>();
}
