// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** The toolbar session body (a suspend lambda): its arguments, kept. */
public final class h_2 {
    public final Object[] arguments;

    public h_2(Object requests, m0_2 manager, j0_2 selection, tb.c_2 toolbar, P0.W owner, e1.b_2 haptics, Object callbacks, K_2 handleState, P0.i1 platform, Object continuation) {
        this.arguments = new Object[] {requests, manager, selection, toolbar, owner, haptics, callbacks, handleState, platform};
    }
}
