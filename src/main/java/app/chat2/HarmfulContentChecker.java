/*
 * A two-argument suspend block that, when run, may start a task tagging the current session's
 * message as harmful. n makes a fresh copy through v, bound to the given continuation, and runs
 * its body. The body checks the feedback state and only launches the tagging block on the view
 * model's job.
 */
package app.chat2;

import app.chat.model2.MessageFeedbackType;
import app.chat.model2.MessageFeedbackTag;
import app.chat.stream.ChatSession;
import app.state.ItemListState;

public final class HarmfulContentChecker extends dc.j_2 implements mc.n_2 {
    public final ChatSession stateHolder;
    public final ChatSessionViewModel viewModel;
    public final String sessionId;

    public HarmfulContentChecker(ChatSession stateHolder, ChatSessionViewModel viewModel, String sessionId, bc.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.sessionId = sessionId;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // v ignores the scope argument, so the copy differs from this only in its continuation.
        HarmfulContentChecker checker = (HarmfulContentChecker) this.v((bc.c_2) continuation, scope);
        Xb.C_2 unit = Xb.C_2.a;
        checker.x(unit);
        return unit;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object scope) {
        return new HarmfulContentChecker(stateHolder, viewModel, sessionId, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        ChatSession stateHolder = this.stateHolder;
        // Tag the message as harmful unless it has already been rated bad
        if (((Ld.r0_2) stateHolder.getUsageFlow()).getValue() != MessageFeedbackType.BAD) {
            MessageFeedbackTag tag = MessageFeedbackTag.HARMFUL;
            ChatSessionViewModel viewModel = this.viewModel;
            ItemListState session = viewModel.getCurrentSession();
            // With no current session the check ends quietly and nothing is tagged.
            if (session != null) {
                MemoryLevelProviderImpl block = new MemoryLevelProviderImpl(stateHolder, viewModel, session, tag, sessionId, null);
                // The launched block is not awaited, so x returns Xb.C_2.a before the tagging
                // finishes.
                Id.B_2.w(viewModel.job, null, null, block, 3);
            }
        }
        return Xb.C_2.a;
    }
}
