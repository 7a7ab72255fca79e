/*
 * Supplies ten preset two-argument callbacks that each emit one fixed piece of UI content through
 * a composer, with the content chosen by the int stored at construction. A caller invokes n with a
 * composer (cast to o_2) and a change mask. The same bit test guards every branch. When it does
 * not skip, the branch passes a painter resource to H_2.a, a string resource to B1_2.b, or a zero
 * to CommonUtils.showPlaceholderIcon, while the default branch shows a fixed version string styled
 * through VersionStyles. Every branch returns C_2.a, so callers get the same value whichever
 * content ran.
 */
package app.session;

import app.ui.support.AppUiUtils;

import Xb.C_2;

import Y.B1_2;
import Y.H_2;

import Z0.O_2;

import app.compose.ComposeScreenHost;

import d0.o_2;

import app.res.Providers;

import app.util2.CommonUtils;

import app.version.VersionStyles;

import w0.p_2;

import app.theme.ThemeState;

import mc.n_2;

/**
 * Holds no state but index, so one instance can serve every call; StyleTokens wraps each of the
 * ten presets once.
 */
public final class ContentSwitch implements n_2 {
    /**
     * The presets cover indexes 0 to 9; the public constructor also accepts other values, and
     * those fall through to the version-text default branch.
     */
    public static final ContentSwitch variant0 = new ContentSwitch(0);
    public static final ContentSwitch variant1 = new ContentSwitch(1);
    public static final ContentSwitch variant2 = new ContentSwitch(2);
    public static final ContentSwitch variant3 = new ContentSwitch(3);
    public static final ContentSwitch variant4 = new ContentSwitch(4);
    public static final ContentSwitch variant5 = new ContentSwitch(5);
    public static final ContentSwitch variant6 = new ContentSwitch(6);
    public static final ContentSwitch variant7 = new ContentSwitch(7);
    public static final ContentSwitch variant8 = new ContentSwitch(8);
    public static final ContentSwitch variant9 = new ContentSwitch(9);
    /**
     * Fixed at construction and read only by the switch in n, so an instance always takes the same
     * branch.
     */
    public final int index;

    public ContentSwitch(int index) {
        this.index = index;
    }

    /**
     * Casts the first argument to o_2 and the second to Number, so a caller passing other types
     * gets a ClassCastException before any content is emitted.
     */
    @Override
    public final Object n(Object composer1, Object i) {
        o_2 composer = (o_2)composer1;
        int changed1 = ((Number)i).intValue();
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                // The skip test looks only at the low two bits of changed1: for 6, 6 & 3 = 2 so
                // composer.x() decides, while for 7 the result is 3 and the content is always
                // emitted; x() runs only when the bit test passes, because && short-circuits.
                if ((changed1 & 3) == 2 && composer.x()) {
                    // When skipping, only composer.N() runs, so no painterResource or
                    // stringResource lookup happens for this call.
                    composer.N();
                } else {
                    // Reads the theme holder from ComposeScreenHost.LocalThemeState through
                    // composer.k, then passes p_2.c when ThemeState.isDarkTheme reports dark for
                    // its mode and p_2.b otherwise; no other branch here reads the theme.
                    H_2.a(Providers.painterResource(2131165315, composer), null, null,
                            ThemeState.isDarkTheme(((ThemeState)composer.k(ComposeScreenHost.LocalThemeState)).mode, composer) ? p_2.c : p_2.b,
                            composer, 48, 4);
                }
                return C_2.a;
            }
            case 1: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Text branches 1, 2, 5, 6 and 9 differ only in the string resource id; every
                    // other argument is the same null, zero, false or 131070, so a new text entry
                    // can copy this call and swap the id.
                    B1_2.b(
                            AppUiUtils.stringResource(2131558825, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return C_2.a;
            }
            case 2: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b(
                            AppUiUtils.stringResource(2131558830, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return C_2.a;
            }
            case 3: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike case 0, the fourth argument is a fixed 0L and the last is 12 instead
                    // of 4, so this image does not change with the theme.
                    H_2.a(Providers.painterResource(2131165349, composer), null, null, 0L, composer, 48, 12);
                }
                return C_2.a;
            }
            case 4: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 4 and 8 are identical, both calling CommonUtils.showPlaceholderIcon
                    // with 0, so editing one leaves the other unchanged.
                    CommonUtils.showPlaceholderIcon(0, composer);
                }
                return C_2.a;
            }
            case 5: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b(
                            AppUiUtils.stringResource(2131558545, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return C_2.a;
            }
            case 6: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b(
                            AppUiUtils.stringResource(2131558441, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return C_2.a;
            }
            case 7: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same call shape as case 3, differing only in the painter resource id.
                    H_2.a(Providers.painterResource(2131165369, composer), null, null, 0L, composer, 48, 12);
                }
                return C_2.a;
            }
            case 8: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    CommonUtils.showPlaceholderIcon(0, composer);
                }
                return C_2.a;
            }
            case 9: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b(
                            AppUiUtils.stringResource(2131558438, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return C_2.a;
            }
            // Reached for any index other than 0 to 9, so none of the presets lands here; only an
            // instance built directly through the constructor does.
            default: {
                if ((changed1 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The version literal appears twice, once as the displayed text and once as
                    // the input to VersionStyles.versionText, whose result is merged with what
                    // composer.k returns for B1_2.a; both copies must change together, and this
                    // merged value fills the slot the other text calls leave null.
                    B1_2.b(
                            "1.3.1(99)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            VersionStyles.mergeStyle((O_2)composer.k(B1_2.a), VersionStyles.versionText("1.3.1(99)", composer)),
                            composer,
                            0,
                            0,
                            65534
                    );
                }
                return C_2.a;
            }
        }
    }
}
