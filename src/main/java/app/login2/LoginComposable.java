/*
 * Singleton composable body. It calls Sections.LabeledSection with null, 0L, null, 0 and 7, except
 * when (flags & 3) equals 2 and composer.x() holds; in that case it calls composer.N() instead.
 */
package app.login2;

import app.ui.Sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginComposable implements Function2 {
    public static final LoginComposable INSTANCE = new LoginComposable();

    @Override
    public final Object invoke(Object arg, Object mask) {
        d0.o_2 composer = (d0.o_2) arg;
        int flags = ((Number) mask).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Sections.LabeledSection(null, 0L, null, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
