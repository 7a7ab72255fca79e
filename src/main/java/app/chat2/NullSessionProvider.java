/*
 * SessionProvider whose getSession returns null for every kind; the two shared instances differ
 * only in kind, 0 and 1.
 */
package app.chat2;

import app.state.ItemListState;

public final class NullSessionProvider implements app.chat2.SessionProvider {
    public static final NullSessionProvider b = new NullSessionProvider(0);
    public static final NullSessionProvider c = new NullSessionProvider(1);
    public final int kind;

    public NullSessionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final ItemListState getSession() {
        // Kind 0, kind 1 and any other value all end in a null return.
        int kind = this.kind;
        if (kind == 0) {
            return null;
        }
        if (kind == 1) {
            return null;
        }
        return null;
    }
}
