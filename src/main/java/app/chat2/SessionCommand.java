package app.chat2;

/** A command the chat screen's callbacks hand to the session view model's onCommand. */
public interface SessionCommand {
}
