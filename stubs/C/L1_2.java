// Stand-in for Compose foundation's ScrollableState (renamed): a canScrollForward, b isScrollInProgress,
// c canScrollBackward, d dispatchRawDelta, e scroll (suspending).
package C;

public interface L1_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(y.i0_2 priority, mc.n_2 block, dc.c_2 continuation);
}
