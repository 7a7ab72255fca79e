/*
 * Draws a bordered surface in the top-start corner of a BoxWithConstraints scope. The surface
 * holds a title, a body, padding and a close action, all passed on to ComposeSlotContent. The
 * composer calls it with the box scope, itself and a changed-flag int.
 */
package app.buttons;

import app.ui.base.Shape;

import app.ui.core.BoxScope;
import app.ui.core.PaddingValues;

import app.functions.ActionConsumer;
import app.functions.ComposeFunction3;
import app.functions.Function2;

import app.ui.material.Surface;

import app.ui.providers.Providers;

import app.chat.ui.ComposeSlotContent;

import compose.runtime.Composer;
import compose.runtime.internal.ComposableLambdas;

import compose.ui.Alignment;
import compose.ui.ChatScope;
import compose.ui.Modifier2;

import kotlin.Unit;

public final class OverlayContent implements ComposeFunction3 {
    /**
     * Despite its name, this serves as the shape for both the border and the surface.
     */
    public final Shape brush;
    public final long containerColor;
    public final PaddingValues paddingValues;
    public final ActionConsumer onClose;
    public final Function2 title;
    public final Function2 body;

    public OverlayContent(Shape brush, long containerColor, PaddingValues paddingValues, ActionConsumer onClose, Function2 title, Function2 body) {
        this.brush = brush;
        this.containerColor = containerColor;
        this.paddingValues = paddingValues;
        this.onClose = onClose;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxScope BoxWithConstraints = (BoxScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // When the scope's slot (bits 1-2) is unset, it is filled with 4 if the scope changed or 2
        // if not. 19 covers bit 0, that slot's low bit and 16, and the body is skipped only when
        // the result is 18. Example: changed 16 with an unchanged scope gives 16 | 2 = 18.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ChatScope aligned = BoxWithConstraints.align(Modifier2.instance, Alignment.topStart);
            float f = ButtonPreviews.gap;
            long j = ButtonPreviews.dimmedColor;
            // The border width is ButtonPreviews.gap, and dimmedColor is passed for both colour
            // arguments.
            ChatScope bordered = Providers.border(aligned, f, brush, j, j, 4);
            Function2 title = this.title;
            Function2 body = this.body;
            PaddingValues paddingValues = this.paddingValues;
            ActionConsumer onClose = this.onClose;
            // The surface uses the same shape filled with containerColor. Its slot content
            // receives the padding, onClose, title and body.
            Surface.surface(bordered, brush, containerColor, 0L, 0.0F, 0.0F, ComposableLambdas.composable(178553760, new ComposeSlotContent(paddingValues, onClose, title, body, 4), $composer), $composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }
}
