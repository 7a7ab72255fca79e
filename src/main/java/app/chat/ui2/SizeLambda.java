/*
 * Keeps the arguments of one of two calls so that n can repeat it. Kind 0 calls
 * ItemComposables.ItemIcon; any other kind calls pc.a.p with an app.messagehint.f_2 source. Both
 * branches OR 1 into the stored flags before d0.b_2.D.
 */
package app.chat.ui2;

import Xb.C_2;

import d0.o_2;

import app.messagehint.f_2;

import mc.n_2;

import p0.q_2;

import chat.search.MessageSearchResult;

// Recomposition callback; kind selects the composable that is restarted.
public final class SizeLambda implements n_2 {
    public final int kind;
    public final Object source;
    public final float size;
    public final q_2 modifier;
    public final int flags;

    /**
     * The two constructors take size and modifier in opposite orders. The type of the first
     * argument selects the constructor, and with it the kind.
     */
    public SizeLambda(f_2 source, float size, q_2 modifier, int flags) {
        this.kind = 1;
        this.source = source;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * ItemIcon builds this one, passing its original changed as flags.
     */
    public SizeLambda(MessageSearchResult source, q_2 modifier, float size, int flags) {
        this.kind = 0;
        this.source = source;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed0 = d0.b_2.D(flags | 1); q_2 modifier = this.modifier; float size = this.size; ItemComposables.ItemIcon((MessageSearchResult) source, modifier, size, composer, changed0); return C_2.a; }
            }
            default: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed0 = d0.b_2.D(flags | 1); float size = this.size; q_2 modifier = this.modifier; pc.a.p((f_2) source, size, modifier, composer, changed0); return C_2.a; }
            }
        }
    }
}
