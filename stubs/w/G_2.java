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

    /** expandVertically(animationSpec, expandFrom) with its defaults. */
    public static G_2 a(Object animationSpec, p0.h_2 expandFrom, int mask) {
        return new G_2(animationSpec);
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with its defaults. */
    public static G_2 d(Object animationSpec, p0.h_2 shrinkTowards, int mask) {
        return new G_2(animationSpec);
    }

    /** fadeOut(animationSpec) with its defaults. */
    public static G_2 c(Object animationSpec, int mask) {
        return new G_2(animationSpec);
    }

    /** plus: the stand-in animates nothing, so the combined transition is this one. */
    public G_2 a(G_2 other) {
        return this;
    }

    /** fadeIn(animationSpec) with its defaults. */
    public static G_2 b(Object animationSpec, int mask) {
        return new G_2(animationSpec);
    }
}
