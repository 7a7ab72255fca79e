/*
 * Coroutine whose n creates a new instance for the continuation and immediately runs its body. The
 * body hands NoticeAction 17 to ViewModelScopes.launch on the owning ChatViewModel and completes
 * in one step.
 */
package app.chat;

import app.notice.NoticeAction;
import app.util.ViewModelScopes;

public final class ShowNoticeCoroutine extends dc.j_2 implements mc.n_2 {
    public final ChatViewModel owner;

    public ShowNoticeCoroutine(ChatViewModel viewModel, bc.c_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((ShowNoticeCoroutine) v((bc.c_2) obj2, (Id.y_2) obj)).x(Xb.C_2.a);
        return Xb.C_2.a;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        // The new instance keeps the same owner.
        return new ShowNoticeCoroutine(this.owner, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        NoticeAction action = new NoticeAction(17);
        ViewModelScopes.launch(this.owner, 0, null, action, 3);
        return Xb.C_2.a;
    }
}
