// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.animation;

/** AnimatedVisibility: its content shows while visible. */
public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, p0.q_2 modifier, Object enter, Object exit, String label, l0.b_2 content,
            d0.o_2 composer, int changed) {
    }

    /** AnimatedVisibility in a column: with no animation, the content shows while visible. */
    public static void d(boolean visible, p0.q_2 modifier, Object enter, Object exit, String label, l0.b_2 content,
            d0.o_2 composer, int changed) {
        if (visible) {
            content.l(new animation.ColumnScope() { }, composer, 0);
        }
    }

    /** AnimatedVisibility driven by a visible state: with no animation, the content shows while the target is visible. */
    public static void b(transition.VisibleState state, p0.q_2 modifier, animation.EnterTransition enter, animation.ExitTransition exit,
            String label, composables.SectionSlot content, runtime.Composer composer, int changed) {
        if (Boolean.TRUE.equals(state.targetState)) {
            content.invoke(new animation.ColumnScope() { }, composer, 0);
        }
    }
}
