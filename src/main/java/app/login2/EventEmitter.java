/*
 * One-argument callback that wraps a String in a login event and passes it to the sink's onEvent
 * before returning Unit. Kinds 0 and 1 build LoginEventText; any other kind builds
 * LoginEventNamed.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventEmitter implements Function1 {
    public final int kind;
    public final ChatSessionSerializer sink;

    public EventEmitter(ChatSessionSerializer sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // A non-String argument fails this cast with ClassCastException; null passes the cast and
        // becomes the event text.
        String value = (String) arg;
        switch (kind) {
            case 0: {
                LoginEventText event = new LoginEventText(value);
                this.sink.onEvent(event);
                break;
            }
            case 1: {
                LoginEventText event = new LoginEventText(value);
                this.sink.onEvent(event);
                break;
            }
            default: {
                LoginEventNamed event = new LoginEventNamed(value);
                this.sink.onEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
