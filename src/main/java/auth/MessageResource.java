package auth;

import android.content.Context;
import auth.users.ErrorMessageMapper;

/**
 * Builds an error message from a Context, as ErrorMessageMapper does, for the kinds that the
 * sign-in and reset error codes use: kinds 26 and 28 take code as a string resource id; every other
 * kind is ErrorMessageMapper's (24, 25 and 27 put the raw server code beside a fixed label).
 */
public final class MessageResource implements mc.k {
    public final int code;
    public final int kind;

    public MessageResource(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object o(Object input) {
        if (kind == 26 || kind == 28) {
            return ((Context) input).getString(code);
        }
        return new ErrorMessageMapper(code, kind).o(input);
    }
}
