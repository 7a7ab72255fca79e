package items;

/** The settings item row that app.ui.compose's ComposeSceneInvoker replays; no file holds its body, so it composes nothing. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void ItemRow(String title, int index, kotlin.jvm.functions.Function0 onClick, app.formula.ItemSource items,
            app.chat3.ChatItemState state, app.formula.ActionConfig config, app.formula.LabeledAction action, p0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
