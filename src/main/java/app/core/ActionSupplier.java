/*
 * Adapts a stored no-argument action into a supplier, and the opcode decides how the action's
 * result becomes the returned value. Most opcodes run the action for its side effect and return
 * Unit or Boolean.TRUE. The others test or convert the result: they wrap a Payload, unbox a
 * number, check for null or empty text, compare a status with "WIP" or a feedback kind, or pass
 * text through a helper. Both f() and invoke() reach the same switch, so a caller may use either
 * name.
 */
package app.core;

import kotlin.Unit;

import app.chat.model2.ChatMessageStatus;
import app.chat.model2.MessageFeedbackType;

import app.model.Payload;

import app.payload.PayloadWrapper;

import mc.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ActionSupplier implements mc.a {
    public final int opcode;
    public final Function0 action;

    public ActionSupplier(int opcode, Function0 action) {
        this.opcode = opcode;
        this.action = action;
    }

    /** Invoked under the action type's own name (semantics actions take it so). */
    @Override
    public final Object f() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // value stays 0 throughout, so every ternary fallback below yields false for the boolean
        // opcodes and 0 for opcode 7.
        int value = 0;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (opcode) {
            case 0:
                {
                    action.invoke();
                    return unit;
                }
            case 1:
                {
                    action.invoke();
                    return unit;
                }
            case 2:
                {
                    action.invoke();
                    return unit;
                }
            case 3:
                {
                    action.invoke();
                    return unit;
                }
            case 4:
                {
                    action.invoke();
                    return unit;
                }
            case 5:
                {
                    action.invoke();
                    return unit;
                }
            case 6:
                {
                    // The result is cast to Payload before wrapping; a result of another type
                    // throws ClassCastException, while a null passes the cast and reaches the
                    // PayloadWrapper constructor.
                    Payload payload = (Payload) action.invoke();
                    return new PayloadWrapper(payload);
                }
            case 7:
                // Only this case checks the action itself for null: with no action it returns 0,
                // otherwise the result must be a Number, so 3L becomes 3 through intValue().
                return action != null ? ((Number) action.invoke()).intValue() : value;
            case 8:
                {
                    action.invoke();
                    return unit;
                }
            case 9:
                return action.invoke() != null ? true : value != 0;
            case 10:
                // Opcodes 10 and 14 report non-empty text and 16 reports the opposite; a null
                // result makes length() throw NullPointerException, so the action must return
                // text.
                return ((CharSequence) action.invoke()).length() > 0 ? true : value != 0;
            case 11:
                {
                    String status = ((ChatMessageStatus) action.invoke()).value;
                    ChatMessageStatus.Companion.getClass();
                    // Opcode 11 is true only when the status value equals "WIP" exactly; opcodes
                    // 12 and 15 return the negation of the same test.
                    return Intrinsics.areEqual(status, "WIP");
                }
            case 12:
                {
                    String status = ((ChatMessageStatus) action.invoke()).value;
                    ChatMessageStatus.Companion.getClass();
                    return !Intrinsics.areEqual(status, "WIP");
                }
            case 13:
                return action.invoke() != null ? true : value != 0;
            case 14:
                return ((CharSequence) action.invoke()).length() > 0 ? true : value != 0;
            case 15:
                {
                    String status = ((ChatMessageStatus) action.invoke()).value;
                    ChatMessageStatus.Companion.getClass();
                    return !Intrinsics.areEqual(status, "WIP");
                }
            case 16:
                return ((CharSequence) action.invoke()).length() == 0 ? true : value != 0;
            case 17:
                {
                    // Returns what Cd.q_2.U0 gives for the text and a newline; a null text and a
                    // null helper result both give the empty string, so this case never returns
                    // null.
                    String text = (String) action.invoke();
                    if (text != null) {
                        String firstLine = Cd.q_2.U0(text, '\n');
                        if (firstLine != null) {
                            return firstLine;
                        }
                    }
                    return "";
                }
            case 18:
                // Enum constants are compared by identity; 18 is true only for GOOD and 19 only
                // for BAD, and any other result, null included, gives false.
                return action.invoke() == MessageFeedbackType.GOOD ? true : value != 0;
            case 19:
                return action.invoke() == MessageFeedbackType.BAD ? true : value != 0;
            case 20:
                {
                    action.invoke();
                    return unit;
                }
            case 21:
                {
                    action.invoke();
                    return Boolean.TRUE;
                }
            case 22:
                {
                    action.invoke();
                    return Boolean.TRUE;
                }
            case 23:
                {
                    action.invoke();
                    return unit;
                }
            case 24:
                {
                    action.invoke();
                    return unit;
                }
            case 25:
                {
                    action.invoke();
                    return unit;
                }
            case 26:
                {
                    action.invoke();
                    return Boolean.TRUE;
                }
            case 27:
                {
                    action.invoke();
                    return unit;
                }
            case 28:
                {
                    action.invoke();
                    return unit;
                }
            default:
                {
                    action.invoke();
                    return Boolean.TRUE;
                }
        }
    }
}
