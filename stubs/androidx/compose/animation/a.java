// Stand-in for Compose animation's content transform and AnimatedContent (renamed): plain, nothing is animated.
package androidx.compose.animation;

/** togetherWith: the enter and exit transitions of one content change. */
public final class a {
    public final Object enter;
    public final Object exit;

    private a(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** AnimatedContent: composes the content for the target state at once, nothing is animated. */
    public static void a(Object targetState, p0.q_2 modifier, app.function.ActionConsumer transitionSpec, Object contentAlignment,
            String label, app.function.ActionConsumer contentKey, l0.b_2 content, app.compose.Composer composer, int changed, int defaults) {
        content.invoke(SCOPE, targetState, composer, 0);
    }

    private static final app.animation.AnimatedVisibilityScope SCOPE = new app.animation.AnimatedVisibilityScope() {
    };

    public static a c(Object enter, Object exit) {
        return new a(enter, exit);
    }
}
