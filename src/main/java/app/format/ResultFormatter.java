package app.format;

import android.content.Context;

import app.error.ClientException;
import app.result.ActionResult;

import com.deepseek.chat.R;

/** Words a failed request's result for the user. */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** The failure's own message in the request-failed text, or that text alone when it has none. */
    public static String format(ActionResult result, Context context) {
        ClientException failure = result.action;
        String message = failure != null ? failure.getMessage() : null;
        if (message == null || message.isBlank()) {
            return context.getString(R.string.request_failed);
        }
        return context.getString(R.string.request_failed_detail, message);
    }
}
