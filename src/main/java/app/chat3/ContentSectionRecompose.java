package app.chat3;

/** PageComposables.ContentSection's restart block: composes it again with the same arguments. */
public final class ContentSectionRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.chat.stream.ChatSession model;
    public final mc.ActionConsumer action;
    public final mc.ActionSupplier shareAction;
    public final app.chat4.MessageAvailabilityProvider messageVisibility;
    public final boolean selectionModeEnabled;
    public final p0.q_2 modifier;
    public final O6.b_2 item;
    public final int changed;

    public ContentSectionRecompose(app.chat.stream.ChatSession model, mc.ActionConsumer action, mc.ActionSupplier shareAction,
            app.chat4.MessageAvailabilityProvider messageVisibility, boolean selectionModeEnabled, p0.q_2 modifier, O6.b_2 item, int changed) {
        this.model = model;
        this.action = action;
        this.shareAction = shareAction;
        this.messageVisibility = messageVisibility;
        this.selectionModeEnabled = selectionModeEnabled;
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PageComposables.ContentSection(model, action, shareAction, messageVisibility, selectionModeEnabled, modifier, item,
                (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
