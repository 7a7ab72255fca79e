// Stand-in for androidx window's activity state parts (renamed), plain holders.
package pipeline;

import android.app.Activity;

import java.util.function.Consumer;

import window.ActivityCallbackState;

/** A callback registered for an activity, and the last state it was told. */
public final class PipelineEntry {
    public final Activity activity;
    public final Consumer<ActivityCallbackState> callback;
    public ActivityCallbackState lastState;

    public PipelineEntry(Activity activity, Consumer<ActivityCallbackState> callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
