/*
 * Draws one icon per invocation, with the variant chosen by index and then refined by compact.
 * Each branch uses the same skip rule: if the low two bits of the changed mask equal 2 and the
 * composer may skip, it skips to the group end; otherwise it draws. Index 0 switches between an
 * Icon and an Image of one drawable, each sized to ChatComponents.iconSize. Indexes 1 and 2 draw a
 * described icon sized to PageSpacing.DefaultSpacing. Index 3 and the default branch draw the same
 * two drawable pairs as 2 and 1, but with no description and no modifier.
 */
package app.chat.ui;

import app.chat3.PageSpacing;

import app.ui.support.AppUiUtils;

import kotlin.Unit;

import functions.Function2;

import icons.IconComposables;

import images.ImageComposables;

import resources.Providers;

import runtime.Composer;

import ui.Modifier2;

/**
 * Composable lambda that draws one of several icons; {@code index} selects
 * the variant and {@code compact} picks between the two drawables.
 */
public final class IconContentLambda implements Function2 {

    public final int index;
    public final boolean compact;

    public IconContentLambda(int index, boolean compact) {
        this.index = index;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object o, Object p) {
        // Any index above 3, or below 0, lands in the default branch, which matches case 1's
        // drawables but leaves out its description and sizing.
        switch (index) {
            case 0:
                Composer composer = (Composer) o;
                // For example, p=2 while the composer is skipping jumps to the group end, while
                // p=3 or p=0 always draws.
                if ((((Number) p).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    if (this.compact) {
                        // The two branches open replace groups with different keys, so switching
                        // compact swaps one whole group for the other instead of reusing slots
                        // across Icon and Image.
                        composer.startReplaceGroup(528267291);
                        IconComposables.Icon(
                                Providers.painter(2131165346, composer),
                                null,
                                androidx.compose.foundation.layout.c_2.j(modifier, ChatComponents.iconSize),
                                0L, composer, 432, 8
                        );
                        // Closes the replace group opened just above; each start must be matched
                        // before the lambda returns.
                        composer.end(false);
                    } else {
                        // Here compact is false, so the drawable is shown through Image rather
                        // than tinted through Icon.
                        composer.startReplaceGroup(528552026);
                        ImageComposables.Image(
                                Providers.painter(2131165346, composer),
                                androidx.compose.foundation.layout.c_2.j(modifier, ChatComponents.iconSize),
                                null, null, 0.0f, null, composer, 432, 120
                        );
                        composer.end(false);
                    }
                } else {
                    // Reuses the previous output unchanged; nothing inside the branch is
                    // evaluated.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // compact picks between two drawables, and the content description is read from a
            // string resource so the icon is announced.
            case 1:
                Composer composer1 = (Composer) o;
                if ((((Number) p).intValue() & 3) != 2 || !composer1.getSkipping()) {
                    boolean compactValue1 = this.compact;
                    Modifier2 modifier = Modifier2.INSTANCE;
                    IconComposables.Icon(
                            Providers.painter(compactValue1 ? 2131165378 : 2131165380, composer1),
                            AppUiUtils.stringResource(2131558757, composer1),
                            androidx.compose.foundation.layout.c_2.j(modifier, PageSpacing.DefaultSpacing),
                            0L, composer1, 384, 8
                    );
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Same structure as case 1, but with a different drawable pair and a different
            // description resource.
            case 2:
                Composer composer2 = (Composer) o;
                if ((((Number) p).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    boolean compactValue2 = this.compact;
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    IconComposables.Icon(
                            Providers.painter(compactValue2 ? 2131165351 : 2131165353, composer2),
                            AppUiUtils.stringResource(2131558755, composer2),
                            androidx.compose.foundation.layout.c_2.j(modifier2, PageSpacing.DefaultSpacing),
                            0L, composer2, 384, 8
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // No content description and no modifier are passed, so the icon is decorative and
            // uses the function's default size.
            case 3:
                Composer composer3 = (Composer) o;
                if ((((Number) p).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    IconComposables.Icon(
                            Providers.painter(this.compact ? 2131165351 : 2131165353, composer3),
                            null,
                            null, 0L, composer3, 48, 12
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer4 = (Composer) o;
                if ((((Number) p).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    IconComposables.Icon(
                            Providers.painter(this.compact ? 2131165378 : 2131165380, composer4),
                            null,
                            null, 0L, composer4, 48, 12
                    );
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
