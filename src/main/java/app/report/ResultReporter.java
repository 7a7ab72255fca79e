package app.report;

/** Shows the user a failed result's message (a message host). */
public interface ResultReporter extends messages.MessageHost {
}
