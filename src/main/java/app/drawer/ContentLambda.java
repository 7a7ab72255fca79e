/*
 * Wraps content as a three-argument composable that ignores its first argument and, unless the
 * composer takes the skip path, invokes the wrapped content with the composer.
 */
package app.drawer;

import G.C_2;

import kotlin.Unit;

public final class ContentLambda implements mc.o_2 {
    public final int kind;
    public final l0.b_2 content;

    public ContentLambda(l0.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                C_2 c_2 = (C_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                // When the flags masked with 0x11 equal 16 and composer.x() is true, composer.N()
                // is called and content does not run. Both kinds behave the same.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x())
                    composer.N();
                else {
                    // Content always receives changed flags of 0, whatever flags this call got.
                    Integer number = 0;
                    content.n(composer, number);
                }
                return Unit.INSTANCE;
            }
            default: {
                C_2 c_2 = (C_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x())
                    composer.N();
                else {
                    Integer number = 0;
                    content.n(composer, number);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
