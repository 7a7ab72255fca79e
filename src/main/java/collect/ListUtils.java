package collect;

import builders.FunctionNameSet;

/**
 * Kotlin's collection builders (renamed).
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** Ends building: the set becomes read-only. */
    public static FunctionNameSet freeze(FunctionNameSet set) {
        return set.freeze();
    }
}
