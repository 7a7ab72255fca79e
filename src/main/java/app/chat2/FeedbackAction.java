package app.chat2;

/** Rates an answer. */
public final class FeedbackAction implements ChatAction {
}
