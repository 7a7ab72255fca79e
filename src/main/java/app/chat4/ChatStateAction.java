package app.chat4;

import app.core.ActionSupplier;

import app.sheet.SheetState;
import app.sheet.SheetValue;

import Xb.C_2;

/**
 * Kind 0 writes semantics from the flag and the action. Kind 1 builds a SheetState.
 */
public final class ChatStateAction implements mc.k {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ChatStateAction(mc.a action, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.target = action;
    }

    /**
     * target holds the animation spec that every SheetState built by kind 1 receives.
     */
    public ChatStateAction(l1.c_2 density, boolean flag, x.l_2 animationSpec) {
        this.kind = 1;
        this.flag = flag;
        this.target = animationSpec;
    }

    @Override // mc.k
    public final Object o(Object receiver) {
        switch (this.kind) {
            case 0:
                W0.j_2 semantics = (W0.j_2) receiver;
                W0.s_2.h(semantics, this.flag);
                W0.s_2.d(semantics, new ActionSupplier(22, (mc.a) this.target));
                return C_2.a;
            default:
                SheetValue sheetValue = (SheetValue) receiver;
                // Each call builds a new SheetState; nothing is cached.
                return new SheetState(sheetValue, this.flag, (x.l_2) this.target);
        }
    }
}
