/*
 * Holds one SessionData as a PasswordResetSlot, stored as given and never replaced.
 */
package auth.passwordreset;

import app.data.SessionData;

public final class PasswordResetSessionHolder implements PasswordResetSlot {
    public final SessionData session;

    public PasswordResetSessionHolder(SessionData session) {
        this.session = session;
    }
}
