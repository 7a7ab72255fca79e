/*
 * Coroutine step that, once started through n, shows NoticeAction 16 through the NoticeCenter
 * fetched from the Providers container. It then calls ChatViewModel.onSessionDeleted2 with the
 * ItemListState's name. The body finishes without suspending.
 */
package app.chat;

import app.messages.NoticeCenter;
import app.notice.NoticeAction;
import app.state.ItemListState;
import app.text.Providers;

public final class SessionCoroutine extends dc.j_2 implements mc.n_2 {
    public final ChatViewModel owner;
    public final ItemListState session;

    public SessionCoroutine(ChatViewModel viewModel, ItemListState state, bc.c_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.session = state;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((SessionCoroutine) v((bc.c_2) obj2, (Id.y_2) obj)).x(Xb.C_2.a);
        return Xb.C_2.a;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        // Each start makes a fresh instance bound to the new continuation, carrying over owner and
        // session.
        return new SessionCoroutine(this.owner, this.session, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        ChatViewModel viewModel = this.owner;
        ((NoticeCenter) ((ff.c_2) Providers.getContainer().a_3).d.a(null, null, nc.x_2.a.b(NoticeCenter.class))).show(new NoticeAction(16));
        // The notice is shown before the view model receives the name.
        ChatViewModel.onSessionDeleted2(viewModel, this.session.name);
        return Xb.C_2.a;
    }
}
