/*
 * Three-argument counterpart of SingletonContent: three shared instances, wrapped by
 * ComposableLambdas, whose branches all ignore the receiver and emit nothing. Instance third backs
 * styledLambda and first backs plainLambda, which Surfaces uses as defaults for footer and action.
 */
package app.ui.widget;

import G.D0_2;

import kotlin.Unit;

import d0.o_2;

import mc.Function3;

/*
 * Scoped composable slots that emit nothing.
 */
public final class SingletonLayout implements Function3 {
    public static final SingletonLayout first = new SingletonLayout(0);
    public static final SingletonLayout second = new SingletonLayout(1);
    public static final SingletonLayout third = new SingletonLayout(2);
    public final int variant;

    public SingletonLayout(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                D0_2 receiver = (D0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                // Bits 0 and 4 (mask 17) must read 16, and composer.x() must be true, for
                // composer.N() to be called. So 16 qualifies while 17 and 0 do not, and each case
                // returns Unit.
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D0_2 receiver = (D0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                D0_2 receiver = (D0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
