package app.citation;

import app.chat.stream.ChatSession;
import app.chat2.CitationClickAction;

/**
 * Told what the in-app browser hands back for a cited link: a result names what the reader asked
 * for there, and it goes to the chat's events as that link's action; no result sends nothing.
 */
public final class CitationCallback implements mc.k {
    public final mc.k events;
    public final ChatSession session;
    public final String url;
    public final int kind;

    public CitationCallback(mc.k events, ChatSession session, String url, int kind) {
        this.events = events;
        this.session = session;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        if (result != null) {
            events.o(new CitationClickAction(session.getMessageId(), url, result.toString()));
        }
        return Xb.C_2.a;
    }
}
