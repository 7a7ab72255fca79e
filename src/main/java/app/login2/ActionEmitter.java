/*
 * Zero-argument callback that sends LoginEventNone.INSTANCE to the ChatSessionSerializer's onEvent
 * and returns Unit. Both switch branches build the same event, so every kind value, including the
 * 1 that LoginContent uses, gives the same result.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionEmitter implements Function0 {
    public final int kind;
    public final ChatSessionSerializer sink;

    public ActionEmitter(ChatSessionSerializer sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                LoginEventNone event = LoginEventNone.INSTANCE;
                this.sink.onEvent(event);
                break;
            }
            default: {
                LoginEventNone event = LoginEventNone.INSTANCE;
                this.sink.onEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
