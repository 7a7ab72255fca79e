package collections;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's joinToString under the name the code uses. Bits of mask mark the arguments left at their
 * defaults (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
 */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
