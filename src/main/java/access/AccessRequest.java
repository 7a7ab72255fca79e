package access;

import app.chat2.AccessKind;

/** The check asks for a kind of access (AccessLevel a, b or c). */
public final class AccessRequest implements AccessResult {
    public final AccessKind kind;

    public AccessRequest(AccessKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean isFinal() {
        return true;
    }
}
