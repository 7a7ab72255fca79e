/*
 * Keeps the arguments of one of three calls so that n can repeat it. Kind 0 calls
 * ItemComposables.IndexLabel, kind 1 calls se.e_2.a, and any other kind calls
 * DialogDefaults.optionalDialog, which needs content to be an mc.n_2.
 */
package app.chat.ui2;

import Xb.C_2;

import d0.o_2;

import mc.n_2;

import p0.q_2;

// Recomposition callback; kind selects the composable that is restarted.
public final class IndexLambda implements n_2 {
    public final int kind;
    public final int index;
    public final Object content;
    public final int flags;

    /**
     * IndexLabel builds this one, storing the changed value it received in flags.
     */
    public IndexLambda(int index, int flags, q_2 content) {
        this.kind = 0;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    public IndexLambda(Object content, int index, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Kinds 1 and up OR 1 into index rather than flags, so for those kinds index holds the
        // first changed value and flags passes through untouched.
        switch (kind) {
            case 0: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed0 = d0.b_2.D(flags | 1); ItemComposables.IndexLabel(index, changed0, composer, (q_2) content); return C_2.a; }
            }
            case 1: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed0 = d0.b_2.D(index | 1); se.e_2.a(changed0, flags, composer, (q_2) content); return C_2.a; }
            }
            default: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed0 = d0.b_2.D(index | 1); app.buttons.DialogDefaults.optionalDialog((n_2) content, composer, changed0, flags); return C_2.a; }
            }
        }
    }
}
