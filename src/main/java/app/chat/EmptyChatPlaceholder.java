/*
 * Composable that shows an icon from a drawable resource, with a string resource as its
 * description, sized through a layout helper. It holds no state, so the single INSTANCE is shared,
 * including by ChatComposableHolder.
 */
package app.chat;

import app.ui.support.AppUiUtils;
import kotlin.Unit;
import compose.ComposeContext;
import functions.BinaryFunction;
import globals.Providers;
import material.IconDisplay;
import ui.EmptyModifier;

public final class EmptyChatPlaceholder implements BinaryFunction {
    public static final EmptyChatPlaceholder INSTANCE = new EmptyChatPlaceholder();

    @Override
    public final Object invoke(Object composable, Object compose) {
        ComposeContext composer = (ComposeContext) composable;
        // When nothing changed and the composer may skip, the last output stays and no resources
        // are read again.
        if ((((Number) compose).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            IconDisplay.render(Providers.painter(2131165392, composer), AppUiUtils.stringResource(2131558894, composer),
                    androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 24), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
