package app.chat3;

import app.action.ActionConsumer;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.chat2.DeleteSessionAction;

/**
 * FooterReporter as the toggle's change callback: the checked value it receives is not read; it
 * dispatches DeleteSessionAction for the message and reports "none" when it was already selected,
 * "good" otherwise.
 */
public final class SelectionHandler implements ActionConsumer {
    public final ActionConsumer action;
    public final ChatSession session;
    public final boolean selected;
    public final ChatReporter reporter;

    public SelectionHandler(ActionConsumer action, ChatSession session, boolean selected, ChatReporter reporter) {
        this.action = action;
        this.session = session;
        this.selected = selected;
        this.reporter = reporter;
    }

    @Override
    public Object accept(Object checked) {
        ((Boolean) checked).booleanValue();
        new FooterReporter(this.action, this.session, this.selected, this.reporter).get();
        return Xb.C_2.a;
    }
}
