package app.compose3;

/**
 * The chat list's effects that app.chat.ChatActions composes (keeping the scroll position, watching
 * the list's state, closing on completion). No file holds their bodies, so they compose nothing.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void ScrollPositionEffect(I.A_2 listState, int offset, d0.S0_2 atEnd, d0.S0_2 lastItem, d0.o_2 composer, int changed) {
    }

    public static void ObserveStateEffect(I.A_2 listState, d0.S0_2 lastItem, d0.X_2 flag, d0.S0_2 status, d0.o_2 composer, int changed) {
    }

    public static void CloseOnCompleteEffect(app.state.ItemListState session, kotlin.jvm.functions.Function0 onClose, d0.o_2 composer, int changed) {
    }
}
