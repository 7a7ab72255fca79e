/*
 * Replays one stored call per kind, twenty branches in all. Kinds 0 to 13 and 15 onward pass a
 * target object, a second object and the composer to a rendering function and return unit. Kind 14
 * is instead a measure step that sizes and places a row of tabs and returns the result of scope.D.
 * The general constructor takes the kind from its caller, while the three-argument constructor
 * fixes kind 14 and stores the selected tab index in flags. Fields are Object-typed and each
 * branch casts them back, so a target or second object of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.chat.ui;

import M0.b0_2;
import M0.l0_2;

import app.vallevex.ReportSheetKt;
import app.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class ComposeDispatcher implements mc.n_2 {
    public final int kind;
    /**
     * In every kind except 14 this is ORed with 1 and passed through d0.b_2.D; in kind 14 it is
     * the index of the selected tab.
     */
    public final int flags;
    /**
     * Second argument of the call despite its name: a p0.q_2 in most kinds, an mc.a in kinds 2, 3
     * and 5, an l0.b_2 in kind 6 and the default, RouteArgs in kind 16 and IndicatorStyle in kind
     * 14.
     */
    public final Object modifier;
    public final Object target;

    /**
     * Argument order matters here: flags comes before kind.
     */
    public ComposeDispatcher(int flags, int kind, Object target, Object modifier) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Xb.C_2 unit = Xb.C_2.a;
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                // Every non-layout kind has this shape: cast the composer, pass flags | 1 through
                // d0.b_2.D, then make one call with the target and the second object.
                int changed = d0.b_2.D(this.flags | 1);
                ChatComponents.ItemCard((ScreenConfig) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                LogUtils.EntryView((app.chat.entries.ChatEntry) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                LogUtils.EntryButton((app.chat.entries.ChatEntry) this.target, (mc.a) this.modifier, composer, changed);
                return unit;
            }
            case 3: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.json.JsonUtils.CardButton((app.chat.cards.CardModel) this.target, (mc.a) this.modifier, composer, changed);
                return unit;
            }
            case 4: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.json.JsonUtils.CardView((app.chat.cards.CardModel) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 5: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.resources.ResourceLoader.ItemListSheet((app.state.ItemListState) this.target, (mc.a) this.modifier, composer, changed);
                return unit;
            }
            case 6: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                Se.a.a((d5.a) this.target, (l0.b_2) this.modifier, composer, changed);
                return unit;
            }
            case 7: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                ReportSheetKt.ReportTextField((textfield.TextFieldState) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 8: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.chat.actions.ActionsKt.ActionRow((app.chat.actions.ActionItem) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 9: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.host.ButtonHost.OptionView((app.chat.options.OptionItem) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 10: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                Yb.E_2.c((app.chat.options.OptionGroup) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 11: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.util.AppUtils.ScrollableContent((app.render3.RenderModel) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 12: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                LogUtils.NavigationView((j2.C_2) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 13: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                ((pager.indicator.IndicatorDefaults) this.target).IndicatorBox((p0.q_2) this.modifier, composer, d0.b_2.D(this.flags | 1));
                return unit;
            }
            case 14: {
                // measures the tabs to one common height and places them with the selected tab's indicator
                l0_2 scope = (l0_2) obj;
                // maxWidth comes from the incoming constraints and is the width every tab is
                // queried with when the shared height is computed.
                int maxWidth = l1.a.h(((l1.a) obj2).a);
                // The height starts at scope.M(dotSize) and only grows, so the tallest tab decides
                // the height and none falls below the dot-derived value.
                int height = scope.M(pager.indicator.IndicatorDefaults.dotSize);
                List measurables = scope.C("Tabs", new l0.b_2(2083039827, new ComposeLambda(14, (l0.b_2) this.target, (pager.indicator.IndicatorStyle) this.modifier), true));
                int tabCount = measurables.size();
                for (int i = 0; i < measurables.size(); i++) {
                    M0.M_2 measurable = (M0.M_2) measurables.get(i);
                    height = Math.max(measurable.e(maxWidth), height);
                }
                ArrayList placeables = new ArrayList<>(measurables.size());
                for (int i = 0; i < measurables.size(); i++) {
                    M0.M_2 measurable = (M0.M_2) measurables.get(i);
                    int minTabWidth = measurable.F(height);
                    int maxTabWidth = measurable.K(height);
                    // Each tab is measured with its height fixed to the shared height and a width
                    // between its two reported widths; the check before that reports the
                    // inconsistent ranges named in the message.
                    if (maxTabWidth < minTabWidth || minTabWidth < 0 || height < 0) {
                        l1.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    placeables.add(measurable.a(l1.b_2.h(minTabWidth, maxTabWidth, height, height)));
                }
                float spacing = pager.indicator.IndicatorDefaults.spacing;
                float spacingPx = scope.x(spacing);
                // offset accumulates each tab's width plus spacing, so each IndicatorSize starts
                // where the previous tab and its gap end: widths 40 and 50 with spacing 8 give
                // starts 0 and 48.
                float offset = 0;
                ArrayList sizes = new ArrayList<>(placeables.size());
                for (int i = 0; i < placeables.size(); i++) {
                    float tabWidth = scope.u0(((b0_2) placeables.get(i)).a_3);
                    pager.indicator.IndicatorSize indicatorSize = new pager.indicator.IndicatorSize(offset, tabWidth);
                    offset += tabWidth + spacing;
                    sizes.add(indicatorSize);
                }
                // flags must be a valid tab index; with no tabs, or with an index of tabCount or
                // more, this get throws IndexOutOfBoundsException.
                pager.indicator.IndicatorSize selected = (pager.indicator.IndicatorSize) sizes.get(this.flags);
                int totalWidth = 0;
                for (int i = 0; i < placeables.size(); i++) {
                    totalWidth += ((b0_2) placeables.get(i)).a_3;
                }
                // Gaps sit only between tabs, hence tabCount - 1: three tabs of widths 100, 120
                // and 80 with spacingPx 8 give 16 + 300 = 316.
                int layoutWidth = Math.round((tabCount - 1) * spacingPx) + totalWidth;
                // The placement object gets the placeables, the selected indicator size, the
                // height and spacingPx, and the layout result is returned in place of unit.
                return scope.D(layoutWidth, height, Yb.v_2.a, new pager.indicator.IndicatorLayout(scope, placeables, selected, height, spacingPx));
            }
            case 15: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.session.SessionTracker.LocaleView((app.support.LocaleInfo) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 16: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.resources.ResourceLoader.RouteScreen((j2.C_2) this.target, (app.routes.RouteArgs) this.modifier, composer, changed);
                return unit;
            }
            case 17: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.scope.ApplicationScopeHolder.TabView((app.tabs.TabModel) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            case 18: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                app.resources.ResourceLoader.ItemColumn((List) this.target, (p0.q_2) this.modifier, composer, changed);
                return unit;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = d0.b_2.D(this.flags | 1);
                ((captcha.CaptchaWebLoader) this.target).Content((l0.b_2) this.modifier, composer, changed);
                return unit;
            }
        }
    }

    public ComposeDispatcher(int flags, l0.b_2 target, pager.indicator.IndicatorStyle modifier) {
        this.kind = 14;
        this.flags = flags;
        this.target = target;
        this.modifier = modifier;
    }
}
