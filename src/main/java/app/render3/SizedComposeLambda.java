/*
 * Renders AppUtils.ColoredDivider with the captured time and density when invoked with a Composer,
 * passing changed flags with bit 0 set.
 */
package app.render3;

import app.functions.Function2;

import app.composer.Composer;
import app.composer.ComposerHelpers;

import app.utils.AppUtils;

import kotlin.Unit;

public final class SizedComposeLambda implements Function2 {
    public final long timeMillis;
    public final float density;
    public final int flags;

    /**
     * The constructor takes density, flags, timeMillis, but ColoredDivider receives timeMillis
     * first, then density.
     */
    public SizedComposeLambda(float density, int flags, long timeMillis) {
        this.timeMillis = timeMillis;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object arg) {
        Composer it = (Composer)composerArg;
        ((Integer)arg).intValue();
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        AppUtils.ColoredDivider(this.timeMillis, this.density, it, updatedFlags);
        return Unit.INSTANCE;
    }
}
