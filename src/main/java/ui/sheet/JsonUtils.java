package ui.sheet;

/** The modal sheet that SheetContentLambda replays; no file holds its body, so it composes nothing. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, p0.q_2 modifier, app.sheet.SheetState sheetState, boolean enabled,
            w0.I_2 shape, float elevation, long containerColor, long contentColor, long scrimColor, G.M0_2 windowInsets,
            l0.b_2 content, d0.o_2 composer, int changed, int changed1, int defaults) {
    }
}
