package sessionaction;

/** Selects the message's search result at the index it is handed (kind 12: the results page's pick). */
public final class SessionAction implements mc.k {
    public final int kind;
    public final app.chat.stream.ChatSession session;

    public SessionAction(int kind, app.chat.stream.ChatSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object o(Object index) {
        session.selectIndex(((Number) index).intValue());
        return Xb.C_2.a;
    }
}
