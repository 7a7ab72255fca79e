/*
 * Routes one incoming value to a ChatSessionViewModel, with kind choosing how o() casts and wraps
 * it. Commands go to onCommand and navigation requests to onNavigate. Share-ready states go to
 * shareState. Error handlers and message lists are wrapped in ErrorHandlerAction and ChatListState
 * for onAction, and a Boolean becomes a DialogOptionChoice for handleCameraAction. The caller must
 * pass the type its kind expects, or the cast throws.
 */
package app.chat;

import app.chat2.ChatListState;
import app.chat2.ChatSessionViewModel;
import app.chat2.DialogOptionChoice;
import app.chat2.ErrorHandlerAction;
import app.chat2.NavigationRequest;
import app.chat2.SessionCommand;
import app.errors.ErrorHandler;
import app.render3.ShareReadyState;

import java.util.List;

public final class ChatEventHandler implements mc.k {
    public final ChatSessionViewModel owner;
    public final int kind;

    public ChatEventHandler(ChatSessionViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 3 behave identically, as do kinds 5 and 6.
            case 0:
                SessionCommand event = (SessionCommand) obj;
                this.owner.onCommand(event);
                return Xb.C_2.a;
            case 1:
                ShareReadyState renderState = (ShareReadyState) obj;
                this.owner.shareState.j(renderState);
                return Xb.C_2.a;
            case 2:
                NavigationRequest update = (NavigationRequest) obj;
                this.owner.onNavigate(update);
                return Xb.C_2.a;
            case 3:
                SessionCommand event3 = (SessionCommand) obj;
                this.owner.onCommand(event3);
                return Xb.C_2.a;
            case 4:
                ErrorHandler handler = (ErrorHandler) obj;
                ErrorHandlerAction action = new ErrorHandlerAction(handler);
                this.owner.onAction(action);
                return Xb.C_2.a;
            case 5:
                List messages = (List) obj;
                ChatListState chatList = new ChatListState(messages);
                this.owner.onAction(chatList);
                return Xb.C_2.a;
            case 6:
                List messages2 = (List) obj;
                ChatListState chatList2 = new ChatListState(messages2);
                this.owner.onAction(chatList2);
                return Xb.C_2.a;
            case 7:
                DialogOptionChoice choice;
                // True maps to ENABLED and false to DISABLED. A null argument throws on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    choice = DialogOptionChoice.ENABLED;
                } else {
                    choice = DialogOptionChoice.DISABLED;
                }
                this.owner.handleCameraAction(choice);
                return Xb.C_2.a;
            default:
                // Unlike every other kind, the default branch leaves the owner alone. It returns a
                // new J.q_2 built from 9 and the owner.
                return new J.q_2(9, this.owner);
        }
    }
}
