// Stand-in for Compose foundation's snap block of an anchored drag (a renamed lambda): it would drag
// straight to the target's anchor; the stand-in state (C.F_2) moves there itself and never calls it.
package C;

public final class p_2 {
    public final int variant;
    public final Object completion;

    public p_2(int variant, Object completion) {
        this.variant = variant;
        this.completion = completion;
    }
}
