package account;

import chatoptions.ChatOptions;

/** The signed-in session: session is its account's chat options. */
public class SessionHolder {
    public final ChatOptions session;

    public SessionHolder(ChatOptions session) {
        this.session = session;
    }
}
