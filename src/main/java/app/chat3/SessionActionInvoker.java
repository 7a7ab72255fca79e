/*
 * Captures the session, the thinking, search and latest-round flags, the reporter, the action
 * consumer, the fallback supplier and a change mask, and replays them as a call to
 * ChatActions.bindSessionActions each time it is invoked with a Composer. Nothing is computed here
 * beyond the mask adjustment, so the arguments reach the binder in the order they were given.
 */
package app.chat3;

import app.action.ActionConsumer;
import app.action.ActionSupplier;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import kotlin.Unit;
import app.action.Function2;

public final class SessionActionInvoker implements Function2 {
    public final ChatSession session;
    public final boolean thinkEnabled;
    public final boolean searchEnabled;
    public final boolean latestRound;
    public final ChatReporter reporter;
    public final ActionConsumer action;
    public final ActionSupplier fallbackAction;
    public final int mode;

    public SessionActionInvoker(ChatSession session, boolean thinkEnabled, boolean searchEnabled,
                                boolean latestRound, ChatReporter reporter, ActionConsumer action,
                                ActionSupplier fallbackAction, int mode) {
        this.session = session;
        this.thinkEnabled = thinkEnabled;
        this.searchEnabled = searchEnabled;
        this.latestRound = latestRound;
        this.reporter = reporter;
        this.action = action;
        this.fallbackAction = fallbackAction;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null Integer; its value is not passed on.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Mode is ORed with 1 before updateChangedFlags, so a mode of 0 is passed as
        // updateChangedFlags(1) and a mode of 4 as updateChangedFlags(5).
        ChatActions.bindSessionActions(
                this.session,
                this.thinkEnabled,
                this.searchEnabled,
                this.latestRound,
                this.reporter,
                this.action,
                this.fallbackAction,
                composer,
                ComposerHelpers.updateChangedFlags(this.mode | 1));
        return Unit.INSTANCE;
    }
}
