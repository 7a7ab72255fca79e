// Stand-in for Compose material's Button under another name (renamed): not drawn, nothing clicks it.
package widgets;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void Button(functions.ActionSupplier onClick, modifier.ChatScope modifier, boolean enabled, Object shape,
            buttons.ButtonColors colors, layout.ChatResources contentPadding, Object interactionSource,
            lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
    }
}
