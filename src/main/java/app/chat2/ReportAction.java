package app.chat2;

/** Reports an answer. */
public final class ReportAction implements ChatAction {
}
