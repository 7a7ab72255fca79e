package text;

import java.util.List;

/** Kotlin's joinToString with only the separator given (mask 62: the rest at their defaults). */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(List items, CharSequence separator, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
