package app.code;

import app.report.ResultReporter;

import auth.users.ErrorMessageMapper;

import messages.MessageHost;

/** A result's status code. */
public final class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }

    /** Zero shows nothing; any other code shows the result's text beside the number. */
    public static void report(int code, ResultReporter reporter, String text) {
        if (code == 0) {
            return;
        }
        MessageHost.showMessage$default(reporter, text, new ErrorMessageMapper(code, 7), 1);
    }
}
