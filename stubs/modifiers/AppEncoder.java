// Stand-in for a Compose material button style applied as a modifier (renamed): plain, the modifier as given.
package modifiers;

public final class AppEncoder {
    private AppEncoder() {
    }

    public static ui.ChatScope apply(Object style, int changed, runtime.Composer composer, ui.ChatScope modifier) {
        return modifier;
    }
}
