/*
 * Renders one of eight composable bodies picked by kind, each wiring the single stored Function0
 * into a dialog, a weighted row, a footer button, a padded button or a button host. invoke takes a
 * composer and a changed-flags number. In every case the body is replaced by composer.N() only
 * when the low two bits of changed equal 2 and composer.x() returns true. invoke always returns
 * Unit.INSTANCE.
 */
package app.core;

import app.actions.SimpleAction;
import app.chat.ui.WeightedRow;
import app.controls.ButtonHost;
import app.help.HelpContent;
import app.home.PlaceholderComposables;
import app.looper.BackgroundScheduler;
import app.palette.ColorScheme;
import app.palette.ThemeTokens;
import app.preview.PreviewContent;
import app.render3.ButtonLabelContent;
import app.render3.FooterContent;
import app.settings.SettingsContent;
import app.theme.AppLocals;
import d0.S_2;
import d0.T0_2;
import d0.i0_2;
import M0.N_2;
import kotlin.Unit;
import Y.D_2;
import Y.F0_2;
import mc.Function0;
import mc.Function1;
import mc.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 6 pick a case; any other value reaches the ButtonHost case.
     */
    public final int kind;
    /**
     * Filled from the constructor's actionSupplier and handed, directly or wrapped, to whatever
     * each case renders.
     */
    public final Function0 content;

    public ScreenContent(int i2, Function0 actionSupplier) {
        this.kind = i2;
        this.content = actionSupplier;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.T(-1596223048);
                    // A new SimpleAction is created and passed to e0 only when H returns d0.k.a;
                    // otherwise the object from H is used as the dismiss action.
                    Object rememberedDismiss = composer.H();
                    S_2 empty = d0.k.a;
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new SimpleAction(27);
                        composer.e0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.p(false);
                    l0.b_2 dialogContent = ScreenColors.dialogContent;
                    composer.T(-1596219924);
                    Function0 action = this.content;
                    // A new ActionConsumer around content is created when g returns true for
                    // content or H returns d0.k.a. Otherwise the object from H is used as the
                    // consumer.
                    boolean actionChanged = composer.g(action);
                    Object rememberedConsumer = composer.H();
                    if (actionChanged || rememberedConsumer == empty) {
                        rememberedConsumer = new ActionConsumer(0, action);
                        composer.e0(rememberedConsumer);
                    }
                    Function1 actionConsumer = (Function1) rememberedConsumer;
                    composer.p(false);
                    // Both objects are obtained inside their own T and p(false) pairs before this
                    // call.
                    BackgroundScheduler.dialog(onDismiss, dialogContent, null, null, 0L, null, 0.0f, null, actionConsumer, composer, 54, 252);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Case 1 passes no slot. Cases 2 to 4 pass the same arguments as each other
                    // except the slot object in fifth position.
                    WeightedRow.RenderRow(null, this.content, null, null, null, composer, 0, 29);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    WeightedRow.RenderRow(null, this.content, null, null, PreviewContent.slot, composer, 24576, 13);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    WeightedRow.RenderRow(null, this.content, null, null, SettingsContent.slot, composer, 24576, 13);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 4: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    WeightedRow.RenderRow(null, this.content, null, null, HelpContent.slot, composer, 24576, 13);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // content is the second argument and FooterContent.slot the fourth.
                    BackgroundScheduler.footerButton(null, this.content, 0L, FooterContent.slot, composer, 3072);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Follows the same node-building order as case 8 of ContentRenderer but with a
                    // padded modifier. Measure policy, key hash, locals and materialized modifier
                    // are read, X() runs, and O chooses l(nodeFactory) or h0(). The z calls
                    // follow, and p(true) comes after the button.
                    p0.n_2 modifier = p0.n_2.a;
                    // The value 7 is applied twice: once to the box modifier and again inside the
                    // button modifier, which then goes through c_2.j with 30.
                    float startPadding = 7;
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.o(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    N_2 measurePolicy = G.t_2.d(p0.c_2.a, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    p0.q_2 materializedModifier = p0.a.d(composer, paddedModifier);
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                    d0.b_2.z(composer, localMap, O0.j_2.e);
                    O0.h_2 setKeyHash = O0.j_2.g;
                    // the key hash only needs writing when inserting or when it changed
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.b_2.z(composer, materializedModifier, O0.j_2.d);
                    p0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.o(modifier,
                            startPadding, 0.0f, 0.0f, 0.0f, 14), 30);
                    T0_2 themeLocal = AppLocals.themeTokens;
                    ColorScheme accentColors = ((ThemeTokens) composer.k(themeLocal)).accentColors;
                    ColorScheme primaryColors = ((ThemeTokens) composer.k(themeLocal)).primaryColors;
                    // Button colours combine the accent highlightColor with the primary
                    // surfaceColor, both read from the same theme tokens local.
                    D_2 buttonColors = F0_2.f(accentColors.highlightColor, primaryColors.surfaceColor, composer);
                    l0.b_2 label = ButtonLabelContent.slot;
                    // content is the first argument to F0_2.a, with ButtonLabelContent.slot passed
                    // as the label.
                    F0_2.a(this.content, buttonModifier, false, null, buttonColors, null, label, composer, 1572912);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // content goes first and PlaceholderComposables.buttonContent eighth; the
                    // other arguments stay null, false or fixed numbers.
                    ButtonHost.render(this.content, null, false, null, null, null, null, PlaceholderComposables.buttonContent, composer, 12582912, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
