package status;

import auth.passwordreset.R;

import notice.Notifier;

/** A business error code the server answered with. */
public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    public static boolean matches(int code, int other) {
        return code == other;
    }

    /** Tells the user the request failed with this code, and its trace id when there is one. */
    public static void show(int code, Notifier notifier, String traceId) {
        String text = notifier.context.getString(R.string.chat_error_code, code);
        String shown = traceId != null ? text + " (" + traceId + ")" : text;
        Notifier.show(notifier, null, context -> shown, 1);
    }
}
