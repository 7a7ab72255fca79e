package app.store;

/** The signed-in session's store: its token, none when signed out; clear signs out. */
public interface SessionStore {
    String currentToken();

    void clear();
}
