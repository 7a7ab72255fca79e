// Stand-in for Compose material's Text (renamed), plain: text is not laid out or drawn; getContainer
// is the started dependency container (the global holder fa.l_2's).
package app.text;

public final class Providers {
    private Providers() {
    }

    public static d5.a getContainer() {
        return fa.l_2.F();
    }

    /** Text(text, modifier, style). */
    public static void text(String text, p0.q_2 modifier, Z0.O_2 style, d0.o_2 composer, int changed, int defaults) {
    }

    /** Text(annotatedString, modifier, style). */
    public static void annotatedText(Z0.g_2 text, p0.q_2 modifier, Z0.O_2 style, d0.o_2 composer, int changed, int defaults) {
    }
}
