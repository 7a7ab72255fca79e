// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** A pull-to-refresh indicator's state: c its position, whose j is the distance pulled. */
public class V0_2 {
    public final Position c = new Position();

    public static final class Position {
        public final d0.b0_2 j = new d0.b0_2(0.0f);
    }
}
