// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.kv;

import android.content.SharedPreferences;

/** The SDK's preferences file. */
public class PrefsStore {
    public SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
