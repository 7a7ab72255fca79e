package app.preferences;

import app.session.SessionHolder;
import app.session.SessionState;

/** A preference row's toggle (kind 7): sets the session's enabled preference to the value it is given. */
public final class PreferenceToggle implements mc.k {
    public final int kind;
    public final SessionHolder session;

    public PreferenceToggle(int kind, SessionHolder session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object o(Object value) {
        session.uiState.setValue(new SessionState(new SessionState.Preferences((Boolean) value)));
        return Xb.C_2.a;
    }
}
