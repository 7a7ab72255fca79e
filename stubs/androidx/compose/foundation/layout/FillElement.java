// Stand-in for Compose foundation's fill modifier: fills the given fraction of the width (0),
// height (1) or both (2).
package androidx.compose.foundation.layout;

public final class FillElement implements p0.q_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
