package I8;

/** app.chat3.PageComposables.PageScreen's restart block: composes it again with the same arguments. */
public final class PageRecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.chat.stream.ChatSession model;
    public final app.state.ItemListState viewModel;
    public final mc.Function1 onAction;
    public final mc.Function0 shareAction;
    public final app.chat4.MessageAvailabilityProvider messageVisibility;
    public final p0.q_2 modifier;
    public final int changed;

    public PageRecomposeBlock(app.chat.stream.ChatSession model, app.state.ItemListState viewModel, mc.Function1 onAction, mc.Function0 shareAction,
            app.chat4.MessageAvailabilityProvider messageVisibility, p0.q_2 modifier, int changed) {
        this.model = model;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.shareAction = shareAction;
        this.messageVisibility = messageVisibility;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.chat3.PageComposables.PageScreen(model, viewModel, onAction, shareAction, messageVisibility, modifier, (d0.o_2) composer,
                d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
