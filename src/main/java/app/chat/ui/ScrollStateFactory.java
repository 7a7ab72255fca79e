/*
 * Creates a new c0_2 on every call, seeded with density.M applied to ChatComponents.largeIconSize.
 * Both kinds do the same, so each call yields a separate instance with the same starting value.
 */
package app.chat.ui;

import d0.c0_2;

public final class ScrollStateFactory implements mc.a {
    public final int kind;
    public final l1.c_2 density;

    public ScrollStateFactory(l1.c_2 density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                float sizeDp = ChatComponents.largeIconSize;
                return new c0_2(this.density.M(sizeDp));
            default:
                float defaultSizeDp = ChatComponents.largeIconSize;
                return new c0_2(this.density.M(defaultSizeDp));
        }
    }
}
