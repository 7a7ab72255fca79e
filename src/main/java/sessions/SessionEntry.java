package sessions;

/**
 * One session in the session list.
 */
public final class SessionEntry {
}
