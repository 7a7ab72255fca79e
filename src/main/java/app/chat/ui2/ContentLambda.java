/*
 * Captures the arguments of one composable call so that n can repeat the call with the same
 * values. The kind value, fixed when the object is built, picks one of five targets:
 * ItemComposables.ItemCard, c3.a.j, c3.a.a, E_2.e, or b on a g_2 source. The fields index, source,
 * param and flags change role with kind, and each constructor fills them in its own argument
 * order.
 */
package app.chat.ui2;

import Xb.C_2;

import Yb.E_2;

import chat.search.MessageSearchResult;

import d0.o_2;

import mc.k;
import mc.n_2;

import p0.q_2;

import x9.g_2;

// Recomposition callback; kind selects the composable that is restarted.
public final class ContentLambda implements n_2 {
    public final int kind;
    public final Object param;
    public final int index;
    public final Object source;
    public final int flags;

    /**
     * Fixes kind 2, which calls c3.a.a with param, index and source, with source cast to l0.b_2.
     */
    public ContentLambda(int index, int flags, l0.b_2 source, q_2 param) {
        this.kind = 2;
        this.param = param;
        this.index = index;
        this.source = source;
        this.flags = flags;
    }

    /**
     * ItemCard builds its instance here with kind 0. Kind 3 can only come from this constructor,
     * and any kind above 3 falls to the default branch, which casts source to g_2.
     */
    public ContentLambda(int index, Object source, Object param, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
        this.param = param;
        this.flags = flags;
    }

    public ContentLambda(g_2 source, int index, l0.b_2 param, int flags) {
        this.kind = 4;
        this.source = source;
        this.index = index;
        this.param = param;
        this.flags = flags;
    }

    /**
     * In kind 1 the index field holds the int that gets ORed with 1, and flags is passed on
     * unchanged as a second int.
     */
    public ContentLambda(q_2 param, Nc.e_2 source, int index, int flags) {
            this.kind = 1;
            this.param = param;
            this.source = source;
            this.index = index;
            this.flags = flags;
        }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Each branch discards the unboxed changedObject, so a non-Integer argument throws
        // ClassCastException. Each branch ORs 1 into its stored int before d0.b_2.D; for example,
        // flags 6 becomes 7.
        switch (kind) {
            case 0: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed = d0.b_2.D(flags | 1); ItemComposables.ItemCard(index, (MessageSearchResult) source, (q_2) param, composer, changed); return C_2.a; }
            }
            case 1: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed = d0.b_2.D(index | 1); int changed1 = flags; c3.a.j((q_2) param, (Nc.e_2) source, composer, changed, changed1); return C_2.a; }
            }
            case 2: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed = d0.b_2.D(flags | 1); c3.a.a((q_2) param, index, (l0.b_2) source, composer, changed); return C_2.a; }
            }
            case 3: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed = d0.b_2.D(flags | 1); E_2.e(index, (mc.a) source, (k) param, composer, changed); return C_2.a; }
            }
            default: { final o_2 composer = (o_2) composerObject; ((Integer) changedObject).intValue(); { int changed = d0.b_2.D(flags | 1); ((g_2) source).b(index, (l0.b_2) param, composer, changed); return C_2.a; }
            }
        }
    }
}
