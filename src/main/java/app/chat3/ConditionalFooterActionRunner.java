/*
 * Handles a footer button whose behavior depends on the enabled flag given at construction: when
 * set, get() dispatches a ChatSessionPicture action for the session; otherwise it runs the
 * fallback supplier. Either way it then reports the footer click with the session id.
 */
package app.chat3;

import app.action.ActionConsumer;
import app.action.ActionSupplier;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.chat2.ChatSessionPicture;
import kotlin.Unit;

public final class ConditionalFooterActionRunner implements ActionSupplier {
    public final boolean enabled;
    public final ActionSupplier fallbackAction;
    public final ActionConsumer action;
    public final ChatSession session;
    public final ChatReporter reporter;

    public ConditionalFooterActionRunner(boolean enabled, ActionSupplier fallbackAction, ActionConsumer action,
                                         ChatSession session, ChatReporter reporter) {
        this.enabled = enabled;
        this.fallbackAction = fallbackAction;
        this.action = action;
        this.session = session;
        this.reporter = reporter;
    }

    @Override
    public final Object get() {
        String id = "none";
        if (this.enabled) {
            this.action.accept(new ChatSessionPicture(this.session));
        } else {
            this.fallbackAction.get();
            // The label sent with the report is none on the enabled path and bad on the fallback
            // path.
            id = "bad";
        }
        this.reporter.reportFooter(this.session.getId(), id, "footer");
        return Unit.INSTANCE;
    }
}
