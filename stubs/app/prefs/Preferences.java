// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.prefs;

import app.kv.PrefsStore;

/** The SDK's preferences store, set when it starts. */
public final class Preferences {
    public static PrefsStore store;

    private Preferences() {
    }
}
