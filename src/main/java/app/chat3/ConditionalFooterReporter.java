/*
 * Does the same work as the footer runner but as an ActionConsumer, so it fits where a callback
 * taking an argument is expected: the enabled flag fixed at construction chooses between
 * dispatching a ChatSessionPicture action and running the fallback, and then the footer click is
 * reported with none or bad.
 */
package app.chat3;

import app.action.ActionConsumer;
import app.action.ActionSupplier;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.chat2.ChatSessionPicture;
import kotlin.Unit;

public final class ConditionalFooterReporter implements ActionConsumer {
    public final boolean enabled;
    public final ActionSupplier fallbackAction;
    public final ActionConsumer action;
    public final ChatSession session;
    public final ChatReporter reporter;

    public ConditionalFooterReporter(boolean enabled, ActionSupplier fallbackAction, ActionConsumer action,
                                     ChatSession session, ChatReporter reporter) {
        this.enabled = enabled;
        this.fallbackAction = fallbackAction;
        this.action = action;
        this.session = session;
        this.reporter = reporter;
    }

    @Override
    public final Object accept(Object p) {
        ((Boolean) p).booleanValue();
        String id = "none";
        if (this.enabled) {
            this.action.accept(new ChatSessionPicture(this.session));
        } else {
            this.fallbackAction.get();
            id = "bad";
        }
        this.reporter.reportFooter(this.session.getId(), id, "footer");
        return Unit.INSTANCE;
    }
}
