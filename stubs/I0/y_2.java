// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I0;

/** A touch interop filter: a its motion event handler (set late). */
public class y_2 {
    public mc.Function1 a;
}
