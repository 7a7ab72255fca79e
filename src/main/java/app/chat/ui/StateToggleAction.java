/*
 * Wraps one shared state and a kind, and on f() either writes a fixed value into the state or
 * reads it. Writing kinds return unit. Reading kinds return a Boolean, an Integer, a
 * MessageFeedbackType or a target object derived from the state's current value. get() and
 * invoke() both delegate to f(), so either interface yields the same result.
 */
package app.chat.ui;

import app.chat.model2.ChatMessageStatus;
import app.chat.model2.MessageFeedbackType;
import app.chat2.SessionEditState;

import d0.X_2;

public final class StateToggleAction implements mc.a, app.action.ActionSupplier {
    public final int kind;
    public final X_2 state;

    public StateToggleAction(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        return f();
    }

    @Override
    public final Object invoke() {
        return f();
    }

    @Override
    public final Object f() {
        Xb.C_2 unit = Xb.C_2.a;
        X_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Flips the stored Boolean; a null value fails on unboxing, so the state must
                // already hold TRUE or FALSE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 3:
                return (Boolean) state.getValue();
            case 4:
                return Boolean.valueOf(state.getValue() instanceof app.chat.view.ActiveView);
            case 5:
                return Boolean.valueOf(state.getValue() instanceof app.chat.view.ActiveView);
            case 6:
                return Boolean.valueOf(state.getValue() instanceof app.chat.view.ActiveView);
            case 7:
                return Boolean.valueOf(state.getValue() instanceof app.chat.view.ActiveView);
            case 8: {
                // Only kinds 8 and 10 tolerate a null state or a null value. Here either case
                // yields false, and only the exact status string "WIP" yields true.
                String status = null;
                if (state != null) {
                    ChatMessageStatus current = (ChatMessageStatus) state.getValue();
                    if (current != null) {
                        status = current.value;
                    }
                }
                return Boolean.valueOf(status == null ? false : status.equals("WIP"));
            }
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10: {
                Object current = state != null ? state.getValue() : null;
                // Returns the target only when the value is a SelectedItemState; any other value,
                // null included, gives null.
                return current instanceof app.state.SelectedItemState ? ((app.state.SelectedItemState) current).target : null;
            }
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Reference comparison against the enum constant, so a null value yields false for
                // both GOOD and BAD.
                return Boolean.valueOf((MessageFeedbackType) state.getValue() == MessageFeedbackType.GOOD);
            case 18:
                return Boolean.valueOf((MessageFeedbackType) state.getValue() == MessageFeedbackType.BAD);
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Kinds 20 and 23 make the same check. Both, like kind 21, assume the state holds
                // a non-null SessionEditState.
                return Boolean.valueOf(((SessionEditState) state.getValue()).selection != null);
            case 21:
                return Integer.valueOf(((SessionEditState) state.getValue()).undoHistory.size());
            case 22:
                G0.c_2.J(state, false);
                return unit;
            case 23:
                return Boolean.valueOf(((SessionEditState) state.getValue()).selection != null);
            case 24:
                ((mc.a) state.getValue()).f();
                return Boolean.TRUE;
            case 25:
                return (Boolean) state.getValue();
            case 26:
                // Unboxes and reboxes the number, so a Long or Double in the state is narrowed to
                // an Integer: 3.7 becomes 3.
                return Integer.valueOf(((Number) state.getValue()).intValue());
            case 27:
                return (MessageFeedbackType) state.getValue();
            case 28:
                return (Boolean) state.getValue();
            default:
                // Kinds 3, 25, 28 and every unlisted value read the state as a Boolean.
                return (Boolean) state.getValue();
        }
    }
}
