/*
 * Wraps an integer code as a BizCodeHandler and shows an error message through the host whenever
 * the code is non-zero. Equality, hashing and the text form all depend only on that value, so two
 * instances holding the same code are interchangeable.
 */
package app.chat.model2;

import app.network.model.BizCodeHandler;
import app.support.SpecialEffectsUtils;
import auth.users.ErrorMessageMapper;
import app.ui.BizCodeHost;
import messages.MessageHost;

@ce.g_2
public final class UpdateSessionTitleErrorCode implements BizCodeHandler {
    public static final UpdateSessionTitleErrorCodeCompanion Companion =
            new UpdateSessionTitleErrorCodeCompanion();
    public final int value;

    public UpdateSessionTitleErrorCode(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final void handle(BizCodeHost session, String groupId) {
        // a zero code means there is no error to report
        if (this.value != 0) {
            // The group id and an ErrorMessageMapper built from the code go to MessageHost, so
            // each call with a non-zero code shows one message.
            MessageHost.showMessage$default(session, groupId, new ErrorMessageMapper(this.value, 13), 1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UpdateSessionTitleErrorCode)
                && this.value == ((UpdateSessionTitleErrorCode) obj).value;
    }

    @Override
    public final int hashCode() {
        // The value itself serves as the hash, which keeps hashCode consistent with equals.
        return this.value;
    }

    @Override
    public final String toString() {
        return SpecialEffectsUtils.appendIntString(new StringBuilder("UpdateSessionTitleErrorCode(value="),
                this.value, ")");
    }
}
