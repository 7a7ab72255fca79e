// Stand-in for a Compose UI modifier of the composer's current scope under a further name: plain, the modifier as given.
package app.helpers;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static Object currentScope(runtime.Composer composer) {
        return null;
    }

    public static compose.ui.ChatScope scopeModifier(compose.ui.Modifier2 modifier, Object scope) {
        return (compose.ui.ChatScope) modifier;
    }
}
