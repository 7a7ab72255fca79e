/*
 * A composable callback that shows one string of a StringTriple through B1_2.b. Kind 0 shows
 * content.first and any other kind shows content.second. Apart from the string, the composer and
 * the final 131070, every argument is null, zero or false.
 */
package pager.indicator.lambda;

import app.support.StringTriple;

import Y.B1_2;

import Xb.C_2;

import d0.o_2;

import mc.n_2;

public final class ContentSwitchLambda implements n_2 {

    public final int kind;
    public final StringTriple content;

    /**
     * Parameters come as (content, kind), the reverse of the field assignment order.
     */
    public ContentSwitchLambda(StringTriple content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object n(Object composer, Object $force) {

        switch (kind) {

            case 0: {
                o_2 composer1 = (o_2) composer;

                // $force must be a Number. The fast path needs its low two bits equal to 2 and
                // composer1.x() true, as with 2 or 6, while 0, 1 or 3 always draw the text.
                if ((((Number) $force).intValue() & 3) == 2 && composer1.x()) {
                    // up-to-date fast path
                    composer1.N();
                } else {
                    B1_2.b(
                            content.first,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer1,
                            0,
                            0,
                            131070
                    );
                }
                return C_2.a;
            }


            // Any kind other than 0, including negative values, reaches this branch and shows
            // content.second.
            default: {
                o_2 composer1 = (o_2) composer;

                if ((((Number) $force).intValue() & 3) == 2 && composer1.x()) {
                    // up-to-date fast path
                    composer1.N();
                } else {
                    B1_2.b(
                            content.second,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer1,
                            0,
                            0,
                            131070
                    );
                }
                return C_2.a;
            }
        }
    }
}
