package d0;

/** Renamed Compose runtime helpers: D is updateChangedFlags. */
public final class b_2 {
    private b_2() {
    }

    public static int D(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
