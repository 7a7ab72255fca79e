package app.tools;

import analytics.EventTracker;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Short forms of the app's analytics calls.
 */
public final class Shortcuts {
    private Shortcuts() {
    }

    /** The screen's safe-drawing insets: the plain UI has none. */
    public static insets.ScreenInsets rememberInsets(runtime.ComposerHandle composer) {
        return new insets.ScreenInsets();
    }

    /** The insets' padding modifier: with no insets, the modifier as given. */
    public static p0.q_2 insetsPadding(p0.q_2 modifier, insets.ScreenInsets insets) {
        return modifier;
    }

    /** Sends the event with the source it was shown from. */
    public static void logEvent(String eventName, String source) {
        JSONObject params = new JSONObject();
        try {
            params.put("source", source);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        EventTracker.sendEvent(eventName, params);
    }
}
