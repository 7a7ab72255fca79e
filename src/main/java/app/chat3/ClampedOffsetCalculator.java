/*
 * Computes an offset for a p0.d_2 from an int held in a shared state, capped so it never exceeds
 * the room between currentOffset and maxOffset. Mode 0 always applies the cap, while any other
 * mode returns 0 unless maxOffset is above 200.
 */
package app.chat3;

public final class ClampedOffsetCalculator implements p0.d_2 {
    public final int mode;
    public final d0.S0_2 valueState;

    public ClampedOffsetCalculator(d0.S0_2 valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final int a(int currentOffset, int maxOffset) {
        switch (mode) {
            case 0:
                {
                    int visible = ((Number) this.valueState.getValue()).intValue();
                    int maxVisible = maxOffset - currentOffset;
                    return visible > maxVisible ? maxVisible : visible;
                }
            default:
                {
                    // Only applied when more than 200 units of space are available
                    int visible;
                    if (maxOffset > 200) {
                        visible = ((Number) this.valueState.getValue()).intValue();
                        int maxVisible = maxOffset - currentOffset;
                        if (visible > maxVisible) {
                            visible = maxVisible;
                        }
                    } else {
                        visible = 0;
                    }
                    return visible;
                }
        }
    }
}
