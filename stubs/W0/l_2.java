// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

/** semantics(modifier, mergeDescendants, properties). */
public final class l_2 {
    private l_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, boolean mergeDescendants, mc.k properties) {
        return modifier;
    }
}
