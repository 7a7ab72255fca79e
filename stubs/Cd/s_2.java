// Stand-in for Compose UI's stringResource (renamed): the string from the current resources.
package Cd;

public final class s_2 {
    /** removeSuffix (kotlin-stdlib), handed on to the library. */
    public static String R(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    private s_2() {
    }

    /** getScopeId (Koin's, renamed): the object's class name and hash code. */
    public static String O(Object component) {
        return component.getClass().getName() + "@" + component.hashCode();
    }

    /** Offset plus: the packed x and y floats added. */
    public static long D(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String T(int id, d0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? "" : context.getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String U(int id, Object[] formatArgs, d0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? "" : context.getString(id, formatArgs);
    }

    /** The current text style (LocalTextStyle's value). */
    public static Z0.O_2 W(d0.o_2 composer) {
        return (Z0.O_2) composer.k(Y.B1_2.a);
    }

    /** getContributedDescriptors (kotlin-reflect, renamed) of a member scope: none in this plain form. */
    public static java.util.Collection M(Object scope, Object kindFilter, int mask) {
        return java.util.Collections.emptyList();
    }

    /** A bottom spacer (renamed): plain, nothing is laid out. */
    public static void k(int changed, d0.o_2 composer) {
    }

    /** A section's paddings from one padding (renamed): every part is the given padding. */
    public static v8.j_2 P(G.v0_2 padding, d0.o_2 composer, int defaults) {
        return new v8.j_2(padding, padding, padding, padding, padding, padding, padding, padding, padding, padding, padding, padding, padding);
    }

    /** A titled section listing items (a composable of the pages). No file holds its body, so it composes nothing. */
    public static void o(String title, Gd.b_2 items, p0.q_2 modifier, Object style, boolean expanded, d0.o_2 composer, int changed, int defaults) {
    }
}
