package app.notice;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import messages.MessageHost;

/**
 * Shows the user a notice: the text given (a result's tag) and the message that a block makes from
 * a Context. The notice shown now is held in notice, null when none is shown.
 */
public final class NoticePresenter extends notice.NoticeCenter implements app.report.ResultReporter, crash.CrashHandler, app.messages.NoticeCenter {
    /** A notice: its text and the block that makes its message. */
    public static final class Notice {
        public final String text;
        public final mc.k message;

        public Notice(String text, mc.k message) {
            this.text = text;
            this.message = message;
        }
    }

    public final MutableStateFlow<Notice> notice = StateFlowKt.MutableStateFlow(null);

    @Override
    public void showMessage(String text, mc.k message) {
        notice.setValue(new Notice(text, message));
    }

    /** The Kotlin default-argument form the callers use; mask holds the default bits. */
    public static void show(NoticePresenter presenter, String text, mc.k message, int mask) {
        presenter.showMessage(text, message);
    }
}
