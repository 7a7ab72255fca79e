package F5;

import io.ktor.http.HttpHeaders;

/** Renamed helpers; f0 is Ktor's contentType(builder, type). */
public final class g_2 {
    private g_2() {
    }

    /** contentType: sets the Content-Type header of the request. */
    public static void f0(Ab.d_2 builder, Fb.g_2 type) {
        builder.c.set(HttpHeaders.INSTANCE.getContentType(), type.ktor.toString());
    }

    /** The values as a list (toList), a single value as a one-item list. */
    public static java.util.List u0(Object value) {
        if (value instanceof Iterable) {
            return kotlin.collections.CollectionsKt.toList((Iterable) value);
        }
        return java.util.Collections.singletonList(value);
    }

    /** round: an Offset (x and y packed as float bits) rounded to an IntOffset (x and y packed as ints). */
    public static long u0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Dumps the last lines of the log at the given level (levelFilter, when given, overrides it)
     * into a file in the temporary folder, and gives that file.
     */
    public static java.io.File V(int lines, String level, String levelFilter) throws java.io.IOException, InterruptedException {
        java.io.File file = java.io.File.createTempFile("logcat", ".txt");
        String filter = "*:" + (levelFilter != null ? levelFilter : level);
        Process process = new ProcessBuilder("logcat", "-d", "-t", String.valueOf(lines), "-f", file.getAbsolutePath(), filter)
                .redirectErrorStream(true).start();
        process.waitFor();
        return file;
    }

    /** The phone number field with autofill; not drawn in the plain composition. */
    public static void H(String phone, kotlin.jvm.functions.Function1 onChange, p0.q_2 modifier, Object label, d0.o_2 composer, int changed, int defaults) {
    }

    /** The phone number field; not drawn in the plain composition. */
    public static void F(String phone, kotlin.jvm.functions.Function1 onChange, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /** The code field with its resend and done actions; not drawn in the plain composition. */
    public static void L(String code, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onResend,
            kotlin.jvm.functions.Function0 onDone, int maxLength, p0.q_2 modifier, boolean isError, Object label,
            String[] autofillHints, d0.o_2 composer, int changed, int defaults) {
    }

    /** A text field with a hint; not drawn in the plain composition. */
    public static void J(String value, kotlin.jvm.functions.Function1 onChange, p0.q_2 modifier, N.Y_2 keyboardOptions,
            m8.l_2 keyboardActions, String hint, d0.o_2 composer, int changed, int defaults) {
    }
}
