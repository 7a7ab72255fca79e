package app.queue;

/**
 * The drawer's session list's actions, by kind, each handing a chat event to the list's event action
 * (the chat view model's DispatchAction kind 26): 0, the list shown, reconciles it with the server's
 * (LoadEvent); 1, the list's end, asks for the next page (PeriodicUpdateEvent); 2, a row's rename,
 * renames its session to the title it is given (SessionRef); 3, a row's long press and bind, hands a
 * chat event on (the bind's SessionBinding deletes the row's session; the pressed row itself would open
 * the row's menu, which is in no file).
 */
public final class SessionListAction implements mc.a, mc.k {
    public final int kind;
    public final app.functions.ActionConsumer onEvent;
    public final app.state.ItemListState session;

    public SessionListAction(int kind, app.functions.ActionConsumer onEvent, app.state.ItemListState session) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.session = session;
    }

    @Override
    public Object f() {
        onEvent.accept(kind == 0 ? app.chat.LoadEvent.INSTANCE : app.chat.PeriodicUpdateEvent.INSTANCE);
        return Xb.C_2.a;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 2) {
            onEvent.accept(new app.chat.SessionRef(session, (String) argument));
        } else if (argument instanceof app.chat.ChatEvent) {
            onEvent.accept(argument);
        }
        return Xb.C_2.a;
    }
}
