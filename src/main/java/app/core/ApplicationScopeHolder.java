package app.core;

/** The chat screen, scaffold and message item that app.chat3's restart blocks replay; no file holds their bodies, so they compose nothing. */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void ChatScreen(int index, mc.a title, mc.a subtitle, mc.a icon, mc.a leading, mc.a trailing, mc.a badge, mc.a footer,
            mc.a list, mc.k onSelect, app.formula.ItemSource actions, app.chat3.ChatTheme theme, mc.k onBack, p0.q_2 modifier,
            d0.o_2 composer, int changed, int defaults) {
    }

    public static void ChatMessageItem(int flags, I.A_2 listState, app.chat.stream.ChatSession model, app.state.ItemListState session,
            mc.k onAction, mc.k onDismiss, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    public static void ChatScaffold(mc.a provider, p0.q_2 modifier, G.t0_2 padding, mc.o_2 header, l0.b_2 extra, mc.o_2 body,
            mc.o_2 footer, mc.o_2 overlay, mc.n_2 handler, d0.o_2 composer, int changed, int defaults) {
    }
}
