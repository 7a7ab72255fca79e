/*
 * A composable slot function with two shared instances, variant 0 and variant 1. In both branches
 * shown, it draws an icon from the same painter resource, the same description string and the same
 * modifier, with a zero tint. Each branch first asks whether it can skip, and skips only when the
 * changed bits allow it and the composer is skipping.
 */
package app.ui.components;

import app.ui.support.AppUiUtils;

import kotlin.Unit;

import app.material.IconBadge;

import app.runtime.Composer;

import app.providers.Providers;

import app.functions.Function2;

import app.modifier.ChatScope;
import app.modifier.Modifier2;

public final class IconLabelSlot implements Function2 {
    /**
     * Variant 0; SlotContents.iconLambda wraps this instance.
     */
    public static final IconLabelSlot defaultInstance;

    public final int variant;


    static {
        // Both instances are created once here. alternateInstance is declared further down, but a
        // static block may assign a blank static final before its declaration.
        defaultInstance = new IconLabelSlot(0);
        alternateInstance = new IconLabelSlot(1);
    }

    public IconLabelSlot(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 1; SlotContents.labelLambda wraps this instance.
     */
    public static final IconLabelSlot alternateInstance;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Skipping needs the low two bits to equal 2 and the composer to be skipping.
                // changed 6 (binary 110) gives 2 and may skip, while changed 3 gives 3 and always
                // renders.
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var painter = Providers.painter(2131165343, composer);
                    var contentDescription = AppUiUtils.stringResource(2131558495, composer);
                    ChatScope modifier = androidx.compose.foundation.layout.c_2.j(Modifier2.INSTANCE, 15);
                    long tint = 0L;
                    IconBadge.icon(painter, contentDescription, modifier, tint, composer, 384, 0x8);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, which covers alternateInstance.
            default:
                Composer composer2 = (Composer) arg1;
                int changed2 = ((Number) arg2).intValue();
                // This uses the same skip test as variant 0: only a low-two-bit value of 2 lets a
                // skipping composer bypass rendering.
                if ((changed2 & 0x3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    var painter2 = Providers.painter(2131165343, composer2);
                    var contentDescription2 = AppUiUtils.stringResource(2131558495, composer2);
                    ChatScope modifier2 = androidx.compose.foundation.layout.c_2.j(Modifier2.INSTANCE, 15);
                    long tint2 = 0L;
                    IconBadge.icon(painter2, contentDescription2, modifier2, tint2, composer2, 384, 0x8);
                }
                return Unit.INSTANCE;
        }
    }


}
