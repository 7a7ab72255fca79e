/*
 * Maps a Context to formatted text for one stored ActionResult, as an mc.k function backed by
 * ResultFormatter.
 */
package app.chat2;

import android.content.Context;
import app.format.ResultFormatter;
import app.result.ActionResult;

public final class ContextualTextMapper implements mc.k {
    public final ActionResult spec;
    public final int kind;

    public ContextualTextMapper(ActionResult actionResult, int selector) {
        this.kind = selector;
        this.spec = actionResult;
    }

    @Override
    public final Object o(Object value) {
        // All three branches make the same call, so kind never changes the output. Passing
        // anything but a Context to o throws ClassCastException.
        switch(this.kind) {
            case 0: {
                return ResultFormatter.format(this.spec, (Context) value);
            }
            case 1: {
                return ResultFormatter.format(this.spec, (Context) value);
            }
            default: {
                return ResultFormatter.format(this.spec, (Context) value);
            }
        }
    }
}
