/*
 * Maps a Context to formatted text for one stored upload result, through ResultFormatter, as an
 * mc.k function.
 */
package app.chat2;

import android.content.Context;
import app.format.ResultFormatter;
import app.result.ActionResult;
import app.result.UploadResult;

public final class ContextualLabelMapper implements mc.k {
    public final UploadResult provider;
    public final int kind;

    public ContextualLabelMapper(UploadResult actionResult, int selector) {
        this.kind = selector;
        this.provider = actionResult;
    }

    @Override
    public final Object o(Object value) {
        // Both branches make the same call, so kind never changes the result. The stored value is
        // cast to ActionResult and the argument to Context, and a mismatch in either throws
        // ClassCastException.
        switch(this.kind) {
            case 0: {
                return ResultFormatter.format((ActionResult) this.provider, (Context) value);
            }
            default: {
                return ResultFormatter.format((ActionResult) this.provider, (Context) value);
            }
        }
    }
}
