/*
 * Adapts a stored no-argument action to a one-argument callback, and the opcode decides how the
 * argument is used and what is returned. Opcode 0 hands the action to ActionDialogs.addAction with
 * the receiving row scope. Opcodes 1 and 2 return the action's own result, and the rest run it and
 * return Unit.
 */
package app.core;

import kotlin.Unit;

import app.buttons.ActionRowScope;

import app.dialogs.ActionDialogs;

import mc.Function0;
import mc.Function1;

public final class ActionConsumer implements Function1 {
    public final int opcode;
    public final Function0 action;

    public ActionConsumer(int opcode, Function0 action) {
        this.opcode = opcode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                {
                    ActionRowScope scope = (ActionRowScope) obj;
                    l0.b_2 content = ActionLambdas.content;
                    ActionDialogs.addAction(scope, action, content);
                    return Unit.INSTANCE;
                }
            case 1:
                return action.invoke();
            case 2:
                return action.invoke();
            case 3:
                {
                    // The cast only checks the argument's type: a null passes, another type throws
                    // ClassCastException before the action runs, and the argument is otherwise
                    // ignored.
                    Throwable error = (Throwable) obj;
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v0.a argument = (v0.a) obj;
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.a argument = (v0.a) obj;
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
