/*
 * Runs one of four composable calls, chosen by the variant field and fed with the captured fields.
 * The caller invokes n with the composer as its first argument; the second argument is ignored.
 * Each branch casts first, second, third and fourth to the types its target expects, and passes
 * along flag, the composer and an adjusted changedFlags. It then returns C_2.a. A field whose type
 * does not suit the chosen variant fails with ClassCastException at that cast.
 */
package app.compose2;

import app.chat2.ChatSessionViewModel;

import Xb.C_2;

import Yb.ListUtils;

import Z0.O_2;

import d0.o_2;

import apm.init.i_2;

import mc.n_2;

import p0.q_2;

import p1.w_2;

import s9.p_2;

public final class ActionLambda implements n_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * General constructor with variant as the last argument; any variant other than 0, 1 or 2
     * reaches the default branch, which calls p_2.a.
     */
    public ActionLambda(Object first, Object second, boolean flag, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Bit 0 is always set before changedFlags goes through d0.b_2.D, so 6 becomes 7
                // and 7 stays 7.
                int changed = d0.b_2.D(this.changedFlags | 1);
                ListUtils.b(this.flag, (w_2) this.first, (ChatSessionViewModel) this.second, (mc.a) this.third, (mc.a) this.fourth, composer, changed);
                return C_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                int changed = d0.b_2.D(this.changedFlags | 1);
                c3.a.k((k8.c_2) this.first, (q_2) this.second, this.flag, (mc.a) this.third, (l0.b_2) this.fourth, composer, changed);
                return C_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                int changed = d0.b_2.D(this.changedFlags | 1);
                i_2.a((String) this.first, (p8.a) this.second, this.flag, (q_2) this.third, (O_2) this.fourth, composer, changed);
                return C_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                int changed = d0.b_2.D(this.changedFlags | 1);
                p_2.a((j2.C_2) this.first, (String) this.second, this.flag, (Ea.a) this.third, (q_2) this.fourth, composer, changed);
                return C_2.a;
            }
        }
    }

    /**
     * Shortcut for variant 0, with arguments in the same order as the ListUtils.b call in case 0.
     */
    public ActionLambda(boolean flag, w_2 first, ChatSessionViewModel second, mc.a third, mc.a fourth, int changedFlags) {
        this.variant = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
