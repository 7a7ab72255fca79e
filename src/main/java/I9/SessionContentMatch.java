package I9;

/** A session's content match: EMPTY, the match of nothing, is the default (ProviderFactory kind 9). */
public final class SessionContentMatch {
    private static final SessionContentMatch EMPTY = new SessionContentMatch();

    private SessionContentMatch() {
    }

    public static SessionContentMatch getEMPTY() {
        return EMPTY;
    }
}
