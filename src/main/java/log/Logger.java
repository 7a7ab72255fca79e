package log;

import android.util.Log;

/** A named logger: lines go to android.util.Log under its name. */
public final class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }

    public void error(String message) {
        Log.e(name, message);
    }

    public void warn(String message) {
        Log.w(name, message);
    }

    public void log(String message) {
        Log.i(name, message);
    }
}
