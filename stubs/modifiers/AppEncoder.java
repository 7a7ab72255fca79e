// Stand-in for Compose foundation's button-style modifier (renamed): plain, the modifier as it is.
package modifiers;

public final class AppEncoder {
    private AppEncoder() {
    }

    public static ui.ChatScope apply(Object style, int changed, runtime.Composer composer, ui.ChatScope modifier) {
        return modifier;
    }
}
