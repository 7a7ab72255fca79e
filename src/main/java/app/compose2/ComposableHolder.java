/*
 * Wraps the first three IconComposables singletons in l0.b_2 instances exposed as constants. The
 * static block builds three more wrappers for the remaining singletons but keeps no reference to
 * them.
 */
package app.compose2;

public abstract class ComposableHolder {
    public static final l0.b_2 ICON_PRIMARY = new l0.b_2(-157432396, IconComposables.ICON_ONE, false);
    public static final l0.b_2 ICON_SECONDARY = new l0.b_2(-816498477, IconComposables.ICON_TWO, false);
    public static final l0.b_2 ICON_TERTIARY = new l0.b_2(-1475564558, IconComposables.ICON_THREE, false);

    static {
        IconComposables iconComposables = IconComposables.ICON_FOUR;
        new l0.b_2(1032004058, iconComposables, false);
        IconComposables iconComposables2 = IconComposables.ICON_FIVE;
        new l0.b_2(613342033, iconComposables2, false);
        IconComposables iconComposables3 = IconComposables.ICON_SIX;
        new l0.b_2(736245970, iconComposables3, false);
    }
}
