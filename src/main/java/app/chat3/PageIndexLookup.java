/*
 * Answers, on each get() call, where the session's id sits in the given IdList, returning the
 * result as a boxed Integer.
 */
package app.chat3;

import app.action.ActionSupplier;
import app.chat.stream.ChatSession;
import app.snapshot.IdList;

public final class PageIndexLookup implements ActionSupplier {
    public final int mode;
    public final IdList ids;
    public final ChatSession session;

    public PageIndexLookup(IdList ids, ChatSession session, int mode) {
        this.mode = mode;
        this.ids = ids;
        this.session = session;
    }

    // Position of the session's id in the list, or -1 when there is no list
    @Override
    public final Object get() {
        // Both branches compute the same value, so the result does not depend on mode.
        switch (this.mode) {
            case 0: {
                IdList ids = this.ids;
                // The id is boxed so indexOf receives an Integer; a null list short-circuits
                // before the session is read.
                return Integer.valueOf(ids != null ? ids.indexOf(Integer.valueOf(this.session.getId())) : -1);
            }
            default: {
                IdList ids = this.ids;
                return Integer.valueOf(ids != null ? ids.indexOf(Integer.valueOf(this.session.getId())) : -1);
            }
        }
    }
}
