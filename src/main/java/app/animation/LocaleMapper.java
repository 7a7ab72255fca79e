package app.animation;

import x.E0_2;

/** The animation specs of the fades: targetSpec toward a given value, fullSpec back to 1.0. */
public final class LocaleMapper {
    public static final E0_2 targetSpec = new E0_2(300, 0, null);
    public static final E0_2 fullSpec = new E0_2(300, 0, null);

    private LocaleMapper() {
    }
}
