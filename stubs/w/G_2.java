// Stand-in for Compose animation's enter and exit transitions (renamed): plain, nothing is animated.
package w;

/** slideInHorizontally (e) and slideOutHorizontally (f), each by the offset its block gives. */
public final class G_2 {
    public final Object offset;

    private G_2(Object offset) {
        this.offset = offset;
    }

    public static G_2 e(kotlin.jvm.functions.Function1 initialOffset) {
        return new G_2(initialOffset);
    }

    public static G_2 f(kotlin.jvm.functions.Function1 targetOffset) {
        return new G_2(targetOffset);
    }

    /** fadeIn(animationSpec) with its defaults. */
    public static G_2 b(Object animationSpec, int mask) {
        return new G_2(animationSpec);
    }
}
