package app.notice;

import android.content.Context;

/**
 * Shows the user a notice, as the notifier does (a short toast): the text given (a result's tag)
 * leading the message that a block makes from a Context.
 */
public final class NoticePresenter extends notice.NoticeCenter implements app.report.ResultReporter, crash.CrashHandler, app.messages.NoticeCenter {
    public NoticePresenter(Context context) {
        super(context);
    }

    @Override
    public void showMessage(String text, mc.k message) {
        notice.Notifier.show(this, text, message, 0);
    }

    /** The Kotlin default-argument form the callers use; mask holds the default bits. */
    public static void show(NoticePresenter presenter, String text, mc.k message, int mask) {
        presenter.showMessage(text, message);
    }
}
