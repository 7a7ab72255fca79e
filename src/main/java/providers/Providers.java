package providers;

/**
 * Small shared helpers that the container's definitions call.
 */
public final class Providers {
    private Providers() {
    }

    /** The started container. */
    public static registry.ComponentHandle current() {
        return di.Providers.current();
    }

    /** painterResource: the resource id stands for the painter. */
    public static Object painterResource(int id, runtime.Composer composer) {
        return Integer.valueOf(id);
    }

    /** collectAsState: the flow's current value (the stand-in composition does not recompose). */
    public static runtime.ComposeState collectAsState(flow.MutableFlow flow, Object context, runtime.Composer composer, int changed, int defaults) {
        return flow::getValue;
    }

    /** Joins two strings (Kotlin's string concatenation, renamed). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * The provider picker composable that ComposeLambdaInvoker replays. No file holds its body, so
     * it composes nothing.
     */
    public static void ProviderPicker(String selected, Gd.b_2 providers, kotlin.jvm.functions.Function0 onOpen, p0.q_2 modifier,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** The toolbar rows that ToolbarWrapper replays; no file holds its body, so it composes nothing. */
    public static void Provide(mc.a toolbarContent, p1.o_2 modifier, l0.b_2 rowsContent, d0.o_2 composer, int changed) {
    }

    /** A sign-in provider's entry that a restart block replays; no file holds its body, so it composes nothing. */
    public static void ProviderItem(functions.ActionSupplier onClick, String name, String iconUrl, compose.Composer composer, int changed) {
    }
}
