/*
 * Holds the arguments for one of two composable render calls and replays them when invoked with a
 * Composer and a change mask. The kind field, set by the chosen constructor, decides the call: 0
 * binds the chat actions, 1 renders the message list. Its Object fields are shared slots whose
 * meaning depends on kind, so invoke casts each back to the type its constructor stored there.
 */
package app.chat3;

import app.action.ActionConsumer;
import app.action.ActionSupplier;
import app.action.Function2;
import app.chat.stream.ChatSession;
import app.chat4.MessageAvailabilityProvider;
import app.chat2.ChatSessionViewModel;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.encode.AppEncoder;
import app.ids.IdList;
import app.options.ChatOptions;
import app.resources.ChatResources;
import app.scope.ChatScope;
import app.settings.ChatSettings;
import app.state.ItemListState;
import kotlin.Unit;

public final class DelegatingInvoker implements Function2 {
    /**
     * 0 from the session constructor and 1 from the settings constructor; invoke sends every value
     * other than 0 to the message list branch.
     */
    public final int kind;
    public final Object settings;
    public final Object router;
    public final Object loader;
    public final Object state;
    public final Object options;
    public final boolean expanded;
    public final ChatScope scope;
    public final int flags;

    public DelegatingInvoker(ChatSession session, ActionConsumer action, ActionSupplier fallbackAction, MessageAvailabilityProvider availability, boolean expanded, ChatScope scope, ChatOptions options, int flags) {
        this.kind = 0;
        this.settings = session;
        this.router = action;
        this.loader = fallbackAction;
        this.state = availability;
        this.expanded = expanded;
        this.scope = scope;
        this.options = options;
        this.flags = flags;
    }

    public DelegatingInvoker(ChatSettings settings, ChatSessionViewModel router, ItemListState loader, IdList state, ChatResources options, boolean expanded, ChatScope scope, int flags) {
        this.kind = 1;
        this.settings = settings;
        this.router = router;
        this.loader = loader;
        this.state = state;
        this.options = options;
        this.expanded = expanded;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $changed;
        switch (this.kind) {
            case 0:
                // The second argument must be a non-null Integer; only the Composer and the stored
                // values reach the call.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // the call; for example flags 6 become 7 first.
                $changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ChatActions.bindChatActions((ChatSession) this.settings, (ActionConsumer) this.router, (ActionSupplier) this.loader, (MessageAvailabilityProvider) this.state, this.expanded, this.scope, (ChatOptions) this.options, composer, $changed);
                return Unit.INSTANCE;
            // These casts match only the second constructor's parameter types, and they hold
            // because that constructor is the one that sets kind 1.
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                $changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
                AppEncoder.renderMessageList((ChatSettings) this.settings, (ChatSessionViewModel) this.router, (ItemListState) this.loader, (IdList) this.state, (ChatResources) this.options, this.expanded, this.scope, composer2, $changed);
                return Unit.INSTANCE;
        }
    }
}
