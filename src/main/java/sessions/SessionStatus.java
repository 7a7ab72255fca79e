package sessions;

/** What a chat session is busy with; IdleStatus when no request runs (the item list's StateEvent). */
public interface SessionStatus {
}
