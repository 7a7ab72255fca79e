package app.chat;

import app.chat2.ChatSessionViewModel;
import app.chat4.MessageAvailabilityProvider;

/**
 * What the selection bar's action launches over the message manager, the session view model and
 * the reporter; no file gives its body, so it ends at once.
 */
public final class ReportSessionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageAvailabilityProvider provider;
    public final ChatSessionViewModel viewModel;
    public final ChatReporter reporter;

    public ReportSessionCoroutine(MessageAvailabilityProvider provider, ChatSessionViewModel viewModel, ChatReporter reporter, Object continuation) {
        this.provider = provider;
        this.viewModel = viewModel;
        this.reporter = reporter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
