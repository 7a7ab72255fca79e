// Stand-in for Compose foundation's BoxScope (renamed), plain: a slot's box receiver.
package G;

public interface D0_2 {
    /** align: the stand-in lays nothing out, so the modifier is the empty one. */
    default p0.q_2 b(p0.d_2 alignment) {
        return p0.n_2.a;
    }

    /** weight(modifier, fill) as a row's slot calls it: nothing is laid out, so the modifier is kept. */
    default p0.q_2 a(p0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
