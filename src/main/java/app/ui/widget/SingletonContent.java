/*
 * Two-argument slots that take part in composition without emitting anything. The six shared
 * instances differ only in variant, and ComposableLambdas wraps each one in an l0.b_2. Every
 * branch of n does the same thing, so the variant has no effect on behaviour.
 */
package app.ui.widget;

import kotlin.Unit;

import d0.o_2;

import mc.Function2;

/*
 * Composable slots that emit nothing.
 */
public final class SingletonContent implements Function2 {
    public static final SingletonContent first = new SingletonContent(0);
    public static final SingletonContent second = new SingletonContent(1);
    public static final SingletonContent third = new SingletonContent(2);
    public static final SingletonContent fourth = new SingletonContent(3);
    public static final SingletonContent fifth = new SingletonContent(4);
    public static final SingletonContent sixth = new SingletonContent(5);
    /**
     * Chosen at construction. The six static instances use 0 through 5, and any other value falls
     * to the default branch.
     */
    public final int variant;

    public SingletonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerObject;
                // Only the flag check runs. When the low two bits equal 2 and composer.x() is
                // true, composer.N() is called; otherwise nothing happens. For example, changed 2
                // or 6 gives 2 and qualifies, while 0, 1 or 3 does not, and every case returns
                // Unit.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
