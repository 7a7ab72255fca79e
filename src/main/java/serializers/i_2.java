package serializers;

/**
 * Configures the pulsing dots' keyframes (kind 14): over 900 ms the alpha dips from 1 to 0.3 and
 * comes back, so the three staggered dots pulse in turn.
 */
public final class i_2 implements mc.k {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object config) {
        x.L_2 keyframes = (x.L_2) config;
        keyframes.durationMillis = 900;
        keyframes.at(1.0f, 0);
        keyframes.at(0.3f, 300);
        keyframes.at(1.0f, 600);
        return Xb.C_2.a;
    }
}
