/*
 * Provides two composable bodies, chosen by variant. Variant 0 lays out a dismiss menu item, a
 * divider and a confirm item tinted with the theme accent color; each item's action is a
 * DialogAction over the shared onClick and its own state, with kind 1 for dismiss and 2 for
 * confirm. Any other variant shows a single action button whose action is a UiActionLambda holding
 * onClick and both states. In both cases an action object is rebuilt only when its inputs report a
 * change or nothing is stored yet; otherwise the stored object is reused.
 */
package app.effects;

import app.chat.ui.UiActionLambda;
import app.util.AppUtils;
import d0.S_2;
import d0.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.button.ButtonHost;
import ui.chat.DialogAction;
import ui.locals.AppLocals;
import ui.palette.AccentColors;
import ui.slots.ButtonSlots;
import ui.tokens.ThemeTokens;

public final class DialogContent implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final X_2 onConfirm;
    public final X_2 onDismiss;

    public DialogContent(Function0 onClick, X_2 onDismiss, X_2 onConfirm, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                // The short branch needs the low two flag bits to equal 2 and composer.x() to be
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1381812067);
                    Function0 function0 = this.onClick;
                    boolean g = composer.g(function0);
                    X_2 dismissState = this.onDismiss;
                    // The composer.g results for the callback and for the dismiss state are ORed,
                    // so a change in either one rebuilds the action.
                    boolean z = g | composer.g(dismissState);
                    Object dismissAction = composer.H();
                    S_2 empty = d0.k.a;
                    // A new DialogAction is built and passed to composer.e0 when z is true or when
                    // composer.H() returned the d0.k.a marker. Otherwise the object returned by
                    // composer.H() is cast and reused.
                    if (z || dismissAction == empty) {
                        dismissAction = new DialogAction(function0, dismissState, 1);
                        composer.e0(dismissAction);
                    }
                    mc.a onDismissClick = (mc.a) dismissAction;
                    composer.p(false);
                    AppUtils.MenuItem(onDismissClick, null, false, 0L, DialogSlots.dismissLeading, null, DialogSlots.dismissContent, composer, 1597440, 46);
                    AppUtils.MenuDivider(0.0f, 0, 0L, composer, null);
                    // The accent color is read before the confirm item is built. It becomes that
                    // item's color argument, whereas the dismiss item passes 0L.
                    AccentColors accentColors = (AccentColors) ((ThemeTokens) composer.k(AppLocals.theme)).colors.value;
                    composer.T(-1381794047);
                    boolean g2 = composer.g(function0);
                    X_2 confirmState = this.onConfirm;
                    boolean z2 = g2 | composer.g(confirmState);
                    Object confirmAction = composer.H();
                    // The d0.k.a marker read for the dismiss action is reused for this comparison.
                    if (z2 || confirmAction == empty) {
                        confirmAction = new DialogAction(function0, confirmState, 2);
                        composer.e0(confirmAction);
                    }
                    mc.a onConfirmClick = (mc.a) confirmAction;
                    composer.p(false);
                    l0.b_2 confirmLeading = DialogSlots.confirmLeading;
                    l0.b_2 confirmContent = DialogSlots.confirmContent;
                    AppUtils.MenuItem(onConfirmClick, null, false, accentColors.accent, confirmLeading, null, confirmContent, composer, 1597440, 38);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(1141744265);
                    Function0 function0 = this.onClick;
                    boolean g = composer.g(function0);
                    Object action = composer.H();
                    // Only a change reported for onClick rebuilds this action. The two state
                    // objects are captured when the action is built and are not checked again.
                    if (g || action == d0.k.a) {
                        action = new UiActionLambda(function0, this.onDismiss, this.onConfirm, 1);
                        composer.e0(action);
                    }
                    Function0 onButtonClick = (Function0) action;
                    composer.p(false);
                    ButtonHost.ActionButton(onButtonClick, null, false, null, null, null, null, ButtonSlots.content, composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
