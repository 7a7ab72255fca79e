// Stand-in for Compose animation's content transform (renamed): plain, nothing is animated.
package androidx.compose.animation;

/** togetherWith: the enter and exit transitions of one content change. */
public final class a {
    public final Object enter;
    public final Object exit;

    private a(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static a c(Object enter, Object exit) {
        return new a(enter, exit);
    }
}
