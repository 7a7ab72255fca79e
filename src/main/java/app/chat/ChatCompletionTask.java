/*
 * When a() runs with a nonzero index, it calls callback.h(token) at the end. Before that, it
 * passes the list state to G0.c_2.Q0 only if wasLast is set, listState.h.b() is false and the
 * current session's message id equals expectedId. Index 0 does nothing at all.
 */
package app.chat;

import app.chat.stream.ChatSession;
import d0.S0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatCompletionTask implements d0.E_2 {
    public final I.A_2 pane;
    public final S0_2 stateFlow;
    public final Integer expectedId;
    public final d0.c0_2 callback;
    public final int token;
    public final boolean wasLast;
    public final int index;

    public ChatCompletionTask(int i, boolean z, I.A_2 listState, S0_2 state, Integer num, d0.c0_2 counter, int i2) {
        this.index = i;
        this.wasLast = z;
        this.pane = listState;
        this.stateFlow = state;
        this.expectedId = num;
        this.callback = counter;
        this.token = i2;
    }

    @Override
    public final void a() {
        if (this.index != 0) {
            if (this.wasLast) {
                I.A_2 listState = this.pane;
                if (!listState.h.b()) {
                    ChatSession session = (ChatSession) this.stateFlow.getValue();
                    // A null session gives a null id, which matches only when expectedId is also
                    // null.
                    if (Intrinsics.areEqual(session != null ? Integer.valueOf(session.getMessageId()) : null, this.expectedId)) {
                        G0.c_2.Q0(listState);
                    }
                }
            }
            this.callback.h(this.token);
        }
    }
}
