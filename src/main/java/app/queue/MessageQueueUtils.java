package app.queue;

/** The drawer's session list composable. */
public final class MessageQueueUtils {
    /** The scope each row composes in. */
    private static final I.c_2 ROW = new I.c_2() {
    };

    private MessageQueueUtils() {
    }

    /**
     * The drawer's session list over the listed sessions (state), with the selection (onSelect, a
     * session) and the chat events (onRemove) that app.ui.components.SectionLambda hands it. No file holds
     * its body: written from its callers (a guess), it runs the list's reconcile once shown (LoadEvent),
     * composes a row for each session (app.effects.ItemList: its click selects the session, its bind and
     * long press go through SessionListAction kind 3), and keeps each row's rename (SessionRef) and the
     * list end's next page (PeriodicUpdateEvent) for the rename dialog and the end of the list (no file
     * holds the dialog; the plain UI measures no scrolling, so nothing reaches the end by itself). The
     * ids, colour, modifier and dismiss are not read.
     */
    public static void queueList(app.snapshot.IdList ids, app.flow.MutableFlow state, app.functions.ActionConsumer onSelect,
            app.functions.ActionConsumer onRemove, long color, app.modifier.ChatScope modifier, app.functions.ActionSupplier onDismiss,
            app.runtime.Composer composer, int changed) {
        d0.o_2 c = (d0.o_2) composer;
        d0.S_2 empty = d0.k.a;
        java.util.List sessions = (java.util.List) state.getValue();
        Object shown = c.H();
        if (shown == empty) {
            shown = new SessionListAction(0, onRemove, null);
            c.e0(shown);
        }
        mc.a onShown = (mc.a) shown;
        d0.b_2.g(c, sessions, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onShown.f());
        Object menuOpen = c.H();
        if (menuOpen == empty) {
            menuOpen = d0.b_2.v(null);
            c.e0(menuOpen);
        }
        Object rowEvents = c.H();
        if (rowEvents == empty) {
            rowEvents = new SessionListAction(3, onRemove, null);
            c.e0(rowEvents);
        }
        for (int index = 0; index < sessions.size(); index++) {
            app.state.ItemListState session = (app.state.ItemListState) sessions.get(index);
            new app.effects.ItemList(sessions, null, onSelect, (mc.k) rowEvents, (d0.X_2) menuOpen).invoke(ROW, index, c, 0);
            Object rename = c.H();
            if (rename == empty) {
                rename = new SessionListAction(2, onRemove, session);
                c.e0(rename);
            }
        }
        Object end = c.H();
        if (end == empty) {
            end = new SessionListAction(1, onRemove, null);
            c.e0(end);
        }
    }
}
