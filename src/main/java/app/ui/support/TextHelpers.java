package app.ui.support;

import java.util.List;

/** Kotlin's text helpers (StringsKt) under the names the markdown writers use. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text without the given character at either end. */
    public static CharSequence trimChar(CharSequence text, char trimmed) {
        return kotlin.text.StringsKt.trim(text, new char[]{trimmed});
    }

    public static boolean startsWithString(CharSequence text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWithString(CharSequence text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static List splitLines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
