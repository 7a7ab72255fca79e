/*
 * Runs a footer delete: get() dispatches a DeleteSessionAction for the session and then reports
 * the footer click.
 */
package app.chat3;

import app.action.ActionConsumer;
import app.action.ActionSupplier;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.chat2.DeleteSessionAction;
import kotlin.Unit;

public final class FooterReporter implements ActionSupplier {
    public final ActionConsumer action;
    public final ChatSession session;
    public final boolean failed;
    public final ChatReporter reporter;

    public FooterReporter(ActionConsumer action, ChatSession session, boolean failed, ChatReporter reporter) {
        this.action = action;
        this.session = session;
        this.failed = failed;
        this.reporter = reporter;
    }

    @Override
    public final Object get() {
        this.action.accept(new DeleteSessionAction(this.session));
        // The label follows the failed flag: none when it is true, good otherwise.
        this.reporter.reportFooter(this.session.getId(), this.failed ? "none" : "good", "footer");
        return Unit.INSTANCE;
    }
}
