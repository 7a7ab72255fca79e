package app.animation;

/**
 * The surfaces' animated colour modifier. No file holds its body: the modifier it gives is the
 * plain one, and nothing is drawn.
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static p0.q_2 animated(long color, d0.o_2 composer, int changed) {
        return p0.n_2.a;
    }
}
