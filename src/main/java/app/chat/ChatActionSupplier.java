/*
 * Maps a small integer kind, fixed at construction, to one action on a ChatSessionViewModel that
 * runs each time f() is called. Kinds 0, 1 and 3 send the PRIMARY, SECONDARY and DEFAULT
 * NavigationEvent to onNavigate. Kind 2 hands ShareIdleState.INSTANCE to the owner's shareState.
 * Any other kind behaves like kind 3.
 */
package app.chat;

import app.chat2.ChatSessionViewModel;
import app.chat2.NavigationEvent;
import app.render3.ShareIdleState;

public final class ChatActionSupplier implements mc.a {
    public final ChatSessionViewModel owner;
    /**
     * Chooses the branch in f(). It is final, so each instance always performs the same action.
     */
    public final int kind;

    public ChatActionSupplier(ChatSessionViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                NavigationEvent event = NavigationEvent.PRIMARY;
                this.owner.onNavigate(event);
                return Xb.C_2.a;
            case 1:
                NavigationEvent event2 = NavigationEvent.SECONDARY;
                this.owner.onNavigate(event2);
                return Xb.C_2.a;
            case 2:
                ShareIdleState state = ShareIdleState.INSTANCE;
                this.owner.shareState.j(state);
                return Xb.C_2.a;
            case 3:
                NavigationEvent event3 = NavigationEvent.DEFAULT;
                this.owner.onNavigate(event3);
                return Xb.C_2.a;
            default:
                NavigationEvent event4 = NavigationEvent.DEFAULT;
                this.owner.onNavigate(event4);
                return Xb.C_2.a;
        }
    }
}
