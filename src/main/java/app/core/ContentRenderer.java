/*
 * Renders one of ten composable bodies picked by kind, with payload holding the single input that
 * body needs. invoke takes a composer and a changed-flags number. In every case the body is
 * replaced by composer.N() only when the low two bits of changed equal 2 and composer.x() returns
 * true. Case 6 builds a ContentRenderer of kind 5 for each entry as its label, so those two cases
 * work together. invoke always returns Unit.INSTANCE.
 */
package app.core;

import G.v0_2;

import M0.N_2;

import kotlin.Unit;

import Y.B1_2;

import d0.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.buttons.ActionRow;
import app.chat.actions.ActionMenu;
import app.chat.actions.ActionMenuState;
import app.compose2.ComposableEntry;
import app.container.ActionContainer;
import app.loading.LoadingComposables;
import app.locale.LocaleSettings;
import app.palette.ThemeTokens;
import app.policy.PolicyText;
import app.providers.Providers;
import app.support.PolicyUrls;
import app.theme.AppDimens;
import app.theme.AppLocals;
import app.ui.support.AppUiUtils;
import mc.Function0;
import mc.Function2;
import kotlin.jvm.internal.Intrinsics;
import pager.indicator.IndicatorDefaults;
import pager.indicator.IndicatorSize;
import ui.chat.MessageListContent;
import ui.pulsing.PulsatingDots;

public final class ContentRenderer implements Function2 {
    /**
     * Values 0 to 8 pick a case; any other value reaches the default case, which expects a
     * Map.Entry payload.
     */
    public final int kind;
    public final Object payload;

    public ContentRenderer(int i2, Object payload) {
        this.kind = i2;
        this.payload = payload;
    }

    /**
     * Fixes kind 8, so the modifier becomes the payload read by the node-building case.
     */
    public ContentRenderer(p0.q_2 modifier) {
        this.kind = 8;
        l0.b_2 indicator = LoadingComposables.indicator;
        this.payload = modifier;
    }

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Mask example: changed 6 has low bits 2, so the skip depends on composer.x().
                // Changed 4 has low bits 0 and always renders.
                if ((changed & 3) != 2 || !composer.x()) {
                    CrashInitCoroutine crashInitCoroutine = (CrashInitCoroutine) this.payload;
                    // A LocaleMapper payload shows LocaleSettings sized by dimens.progressSize;
                    // any other payload shows a string resource as text. Each branch has its own T
                    // number and its own p(false) call.
                    if (crashInitCoroutine instanceof LocaleMapper) {
                        composer.T(-2069041620);
                        AppDimens dimens = (AppDimens) composer.k(AppLocals.dimensions);
                        LocaleSettings.show(null, dimens.progressSize, composer, 0, 1);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-2068920162);
                        B1_2.b(AppUiUtils.stringResource(2131558466, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The text colour comes from the primary colours of the current theme tokens,
                    // and payload supplies the policy URLs.
                    PolicyText.render(null, ((ThemeTokens) composer.k(AppLocals.themeTokens)).primaryColors.textColor, (PolicyUrls) this.payload, composer, 0, 1);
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
                    // payload is the first value folded into the modifier chain, ahead of the
                    // c_2.b and a.m steps, before the chain reaches drawPulsatingDots.
                    PulsatingDots.drawPulsatingDots(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.j(p0.n_2.a, (v0_2) this.payload), 24), 0.0f, 7, 1), 0L, 0.0f, 0.0f, composer, 0);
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
                    ActionMenu.show((ActionMenuState) this.payload, null, composer, 0);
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
                    // Each row item is invoked in list order with a changed value of 0. The size
                    // is read once before the loop.
                    // The row's list is its buttons field; its entries are composable lambdas.
                    ArrayList items = ((ActionRow) this.payload).buttons;
                    int index = 0;
                    int size = items.size();
                    while (index < size) {
                        mc.n_2 item = (mc.n_2) items.get(index);
                        item.invoke(composer, 0);
                        index++;
                    }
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
                    // Used by case 6: the entry's flags field serves as the string resource id for
                    // the label text.
                    B1_2.b(AppUiUtils.stringResource(((ComposableEntry) this.payload).flags, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                    List items = (List) this.payload;
                    int size = items.size();
                    // Example with three entries: each gets an item, and dividers follow indexes 0
                    // and 1 only.
                    for (int index = 0; index < size; index++) {
                        ComposableEntry item = (ComposableEntry) items.get(index);
                        composer.T(-1474341476);
                        // A new ListenerHolder around the entry is created and passed to e0 only
                        // when g returns true for the item or H returns d0.k.a. Otherwise the
                        // object returned by H is cast and used as the action.
                        boolean itemChanged = composer.g(item);
                        Object remembered = composer.H();
                        if (itemChanged || remembered == d0.k.a) {
                            remembered = new ListenerHolder(19, item);
                            composer.e0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // The label slot wraps a ContentRenderer of kind 5 over the same entry,
                        // and item.content goes in as the content argument.
                        ActionContainer.item(action, p0.n_2.a, false, 0L, item.content, null, l0.c_2.d(1209497836, new ContentRenderer(5, item), composer), composer, 1572912, 44);
                        composer.T(-1214934341);
                        // no divider after the last entry
                        if (index != items.size() - 1) {
                            ActionContainer.divider(0.0f, 0, 0L, composer, null);
                        }
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 7: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // payload reaches IndicatorBox only through the MessageListContent of kind 2
                    // applied to the base modifier.
                    IndicatorDefaults.INSTANCE.IndicatorBox(p0.a.b(p0.n_2.a, new MessageListContent(2, (IndicatorSize) this.payload)), composer, 48);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 8: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Builds one node step by step. The measure policy, key hash, locals and
                    // materialized modifier are read first, then composer.X() runs and composer.O
                    // chooses between l(nodeFactory) and h0(). The four z calls follow in a fixed
                    // order, then boxContent renders with changed 0, and p(true) comes last.
                    N_2 measurePolicy = G.t_2.d(p0.c_2.a, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    p0.q_2 modifier = p0.a.d(composer, (p0.q_2) this.payload);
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
                    d0.b_2.z(composer, modifier, O0.j_2.d);
                    Integer zero = 0;
                    LoadingComposables.boxContent.invoke(composer, zero);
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
                    // Only the entry's value is used: its field a is read as a Number and its int
                    // value goes to renderTime. The key is ignored.
                    Providers.renderTime(((Number) ((Xb.k) ((Map.Entry) this.payload).getValue()).a).intValue(), null, null, composer, 0, 6);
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
