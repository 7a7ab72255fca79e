/*
 * Draws one of six small UI pieces from up to four captured values, with the branch chosen by
 * caseIndex when l is called. Each branch casts scope, composer and the changed flags to the types
 * it needs. When the flag test passes and composer.x() returns true, it calls N and builds
 * nothing; otherwise it opens layout nodes, text and child content. Callbacks and effects are
 * built once and stored through e0, then rebuilt only when one of their inputs reports a change or
 * the stored value is k.a. The branches draw a titled row with a formatted update time, an
 * animated selectable box, a column with a toggle and three action sections, a paged area with
 * sheet and visibility effects over a rounded surface, a pair of tabs, and an action button shown
 * for all but one page.
 */
package app.chat.ui2;

import D1.h_2;

import G.A_2;
import G.B_2;
import G.D0_2;
import G.b0_2;
import G.t0_2;
import G.t_2;

import M0.N_2;

import P0.v0_2;

import Sd.i_2;
import Sd.m_2;
import Sd.p_2;

import Td.D_2;
import Td.E_2;
import Td.F_2;
import Td.M_2;

import Xb.C_2;

import Y.B1_2;
import Y.I1_2;
import Y.J1_2;
import Y.l1_2;
import Y.m1_2;
import Y.n1_2;
import Y.v1_2;

import Z0.O_2;

import android.content.Context;

import app.browser.BrowserComposables;

import app.chat.search.ChatSearchHolder;

import app.chat.stream.StreamHandler;

import app.tabs.ContentSource;
import app.tabs.TabIndex;
import app.tabs.TabItems;
import app.tabs.TabSelector;

import app.holder.SelectionTracker;
import app.chat.ui.ComposeLambda;
import app.chat.ui.FadeAnimation;
import app.chat.ui.SelectHandler;
import app.chat.ui.TabIndicator;
import app.chat.ui.ToggleAnimation;
import app.chat.ui.UiActionLambda;

import app.compose.ComposeScreenHost;

import app.home.ProgressUpdateCoroutine;
import app.home.TabCount;
import app.home.WeightSyncCoroutine;
import app.home.WeightedColumnContent;

import captcha.CaptchaWebLoader;

import app.login.ActionRunner;

import app.preferences.PreferenceToggle;

import app.screen.ScreenMetrics;

import app.session.DefaultSectionContent;
import app.session.SessionHolder;
import app.session.SessionState;

import app.settings.SettingsDimens;

import app.ui.section.SectionComponents;

import app.support.PolicyUrls;

import app.theme.AppLocals;

import app.theme.palette.ThemeTokens;
import app.theme.palette.ThemeTokensHolder;

import d0.S0_2;
import d0.S_2;
import d0.X_2;
import d0.i0_2;
import d0.k;

import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;

import java.util.ArrayList;

import mc.o_2;

import p0.g_2;
import p0.n_2;
import p0.q_2;

import x.E0_2;
import x.u_2;
import x.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves several call sites: each constructor call fixes which branch of l runs,
 * and the four Object fields carry that branch's inputs, so the casts in l must match what the
 * creator passed.
 */
public final class ComposableBlock implements o_2 {
    /**
     * Selects the branch in l: 0 to 4 pick their own case, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Type depends on caseIndex: the title style in case 0, a value compared for selection in case
     * 1, a row state in case 2, a State holding a TabCount in case 3, the selected-tab state in
     * case 4 and a PolicyUrls in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseIndex at 4, the tab branch, and stores the arguments in order, so l later reads
     * the selected-tab state from first, the title from second, the index from third and the
     * ContentSource from fourth.
     */
    public ComposableBlock(X_2 selectedTab, String title, Integer index, ContentSource entries) {
        caseIndex = 4;
        first = selectedTab;
        second = title;
        third = index;
        fourth = entries;
    }

    /**
     * The first parameter goes to second and the second parameter to first, so callers must pass
     * the values in that swapped order; index becomes caseIndex and is not checked against the
     * handled cases.
     */
    public ComposableBlock(Object secondValue, Object firstValue, Object thirdValue, Object fourthValue, int index) {
        caseIndex = index;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    @Override
    public final Object l(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                {
                    b0_2 rowScope = (b0_2) scope;
                    d0.o_2 composer = (d0.o_2) composerObj;
                    // The changed flags are masked with 0x11 and compared with 16; for example 16
                    // passes, while 17 (16|1) gives 17 and fails, so drawing happens unless bit 1
                    // is clear, bit 16 is set and composer.x() is true.
                    if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        n_2 modifier = n_2.a;
                        // endPadding (10) is passed as the third of four float arguments here and
                        // is reused as the spacer argument at the end of this branch, so changing
                        // it moves both.
                        float endPadding = 10;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        // The title color comes from the value read through
                        // AppLocals.localThemeTokens, while the timestamp below takes its color
                        // from the holder in fourth, so the two texts can follow different theme
                        // sources.
                        ThemeTokens textColors = ((ThemeTokensHolder) composer.k(AppLocals.localThemeTokens)).textColors;
                        O_2 titleStyle = (O_2) first;
                        B1_2.b((String) second, paddedModifier, textColors.primary, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, null,
                                titleStyle, composer, 48, 3120, 55288);
                        // This T call and the one inside the null check are each matched by a
                        // p(false) below; the outer one is closed after the if block so it stays
                        // balanced whether or not a timestamp is drawn.
                        composer.T(1666930643);
                        ChatSearchHolder holder = (ChatSearchHolder) third;
                        Float updatedAt = holder.updatedAt;
                        // With a null updatedAt only the title and the trailing spacer are drawn,
                        // and no formatting work is done.
                        if (updatedAt != null) {
                            composer.T(1666932650);
                            boolean updatedAtChanged = composer.g(updatedAt);
                            Object remembered = composer.H();
                            // The formatted string is rebuilt only when composer.g reports a new
                            // updatedAt or nothing has been stored yet, so later changes to the
                            // time zone or to LocaleMapper.dateFormat do not refresh an already
                            // stored string.
                            if (updatedAtChanged || remembered == k.a) {
                                // Formats the epoch seconds as a local date-time in the system time zone.
                                Sd.e_2 instantCompanion = Sd.f_2.Companion;
                                // The float is narrowed to whole seconds by the cast, which drops
                                // the fraction toward zero; for example 90.75f becomes 90 and
                                // -2.5f becomes -2.
                                long epochSeconds = (long) holder.updatedAt.floatValue();
                                instantCompanion.getClass();
                                // The second argument is 0, so the instant carries whole seconds
                                // only and the nanosecond field filled further down is always 0
                                // here.
                                Sd.f_2 instant = Sd.e_2.a(epochSeconds, 0L);
                                Sd.q_2.Companion.getClass();
                                // Uses ZoneId.systemDefault() at the moment of formatting, so the
                                // same stored seconds value gives different wall-clock fields on
                                // devices in different zones.
                                m_2 dateTime = sa.f_2.Q(instant, p_2.a(ZoneId.systemDefault()));
                                M_2 format = LocaleMapper.dateFormat;
                                StringBuilder builder = new StringBuilder();
                                Vd.d_2 formatter = format.a;
                                E_2 fields = new E_2();
                                i_2 date = dateTime.a();
                                D_2 dateFields = fields.a;
                                dateFields.getClass();
                                LocalDate localDate = date.a;
                                // The E_2 holder is filled field by field before formatting: year,
                                // month 1 to 12 and day of month into the date part, then the time
                                // parts below.
                                dateFields.a = localDate.getYear();
                                dateFields.b = localDate.getMonthValue();
                                dateFields.c = localDate.getDayOfMonth();
                                // DayOfWeek ordinals start at MONDAY = 0, so adding 1 stores
                                // Monday as 1 and Sunday as 7.
                                dateFields.d = localDate.getDayOfWeek().ordinal() + 1;
                                Object timeCompanion = Sd.o_2.Companion;
                                LocalTime time = dateTime.a.toLocalTime();
                                F_2 timeFields = fields.b;
                                timeFields.getClass();
                                timeFields.a = time.getHour();
                                // Converts the 24-hour clock to 1 to 12: hour 0 gives (0+11)%12+1
                                // = 12, hour 12 gives 23%12+1 = 12, and hour 13 gives 24%12+1 = 1.
                                timeFields.b = (time.getHour() + 11) % 12 + 1;
                                // Hours 12 to 23 are marked PM and 0 to 11 AM, which pairs with
                                // the 12-hour value above, so 0 becomes 12 AM and 12 becomes 12
                                // PM.
                                timeFields.c = time.getHour() >= 12 ? Td.e_2.PM : Td.e_2.AM;
                                timeFields.d = time.getMinute();
                                timeFields.e = time.getSecond();
                                timeFields.f = time.getNano();
                                // The formatter held by LocaleMapper.dateFormat writes into
                                // builder from the filled fields; the false argument is passed
                                // through unchanged, and the resulting text is what gets stored.
                                formatter.b.a(fields, builder, false);
                                remembered = builder.toString();
                                composer.e0(remembered);
                            }
                            String formatted = (String) remembered;
                            // Closes the inner T group opened before the cache check, on both the
                            // recompute path and the reuse path.
                            composer.p(false);
                            O_2 bodyStyle = ((I1_2) composer.k(J1_2.a)).n;
                            // Font size 14 and line height 20 are both converted through Ha.a.J
                            // and passed into O_2.f together with the secondary color, so the body
                            // style from J1_2.a is only the base that these values override.
                            long fontSize = Ha.a.J(14);
                            long lineHeight = Ha.a.J(20);
                            // fourth is cast to ThemeTokensHolder here; a caller that stores
                            // anything else in fourth for case 0 fails with a ClassCastException
                            // only when updatedAt is non-null.
                            ThemeTokens secondaryColors = ((ThemeTokensHolder) fourth).textColors;
                            d1.m_2 fontWeight = d1.m_2.c;
                            Object lineHeightAlignment = k1.i_2.c;
                            float trim = k1.f_2.b;
                            k1.i_2 lineHeightStyle = new k1.i_2(17, trim);
                            B1_2.b(formatted, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    O_2.f(bodyStyle, secondaryColors.secondary, fontSize, fontWeight, null, null, null, 0L, null, 0, 0, lineHeight, lineHeightStyle, 0, null, 16121848),
                                    composer, 48, 3120, 55292);
                        }
                        composer.p(false);
                        // The trailing spacer is added after the optional timestamp on both paths,
                        // using the same endPadding value as the title.
                        G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, endPadding));
                    }
                    return C_2.a;
                }
            case 1:
                {
                    mc.n_2 content = (mc.n_2) scope;
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // When neither bit 2 nor bit 4 is set, 4 is added if composer.i(content) is
                    // true and 2 otherwise; for example 16 becomes 20 or 18, and only 18 then
                    // matches the skip test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        n1_2 current = (n1_2) first;
                        n1_2 item = (n1_2) second;
                        // Intrinsics.areEqual treats two nulls as equal, so when both first and
                        // second are null the item counts as selected.
                        boolean selected = Intrinsics.areEqual(item, current);
                        int duration;
                        // A selected item animates over 150 ms and any other item over 75 ms; both
                        // numbers feed the alpha and scale specs.
                        if (selected) {
                            duration = 150;
                        } else {
                            duration = 75;
                        }
                        int delay;
                        // The delay is 75 only for the selected item when the list from
                        // n1.a.a(third) does not have exactly one entry; for example a selected
                        // item in a list of 3 waits 75, in a list of 1 it waits 0, and an
                        // unselected item never waits.
                        if (selected && n1.a.a((ArrayList) third).size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                        h_2 alphaEasing = z_2.c;
                        // Alpha and scale share the same duration and delay but use different
                        // easings, z_2.c here and z_2.a for scale.
                        E0_2 alphaSpec = new E0_2(duration, delay, alphaEasing);
                        composer.T(-1661946532);
                        boolean itemChanged = composer.g(item);
                        SelectionTracker animationState = (SelectionTracker) fourth;
                        // The finish callback is rebuilt when either the item or the
                        // SelectionTracker changes; both flags are ORed so neither check is
                        // skipped.
                        boolean finishInvalid = itemChanged | composer.i(animationState);
                        Object rememberedFinish = composer.H();
                        S_2 empty = k.a;
                        if (finishInvalid || rememberedFinish == empty) {
                            // ActionRunner is built with the code 22, the item and the tracker,
                            // and is handed to the alpha effect as its finish callback.
                            rememberedFinish = new ActionRunner(22, item, animationState);
                            composer.e0(rememberedFinish);
                        }
                        mc.a onFinished = (mc.a) rememberedFinish;
                        composer.p(false);
                        composer.T(2102101270);
                        composer.T(2025717959);
                        Object rememberedAlpha = composer.H();
                        float fullScale = 1.0F;
                        if (rememberedAlpha == empty) {
                            // The start value is set only when nothing is stored yet: 0 for a
                            // selected item and 1 otherwise; later selection changes reach the
                            // value only through the effect below, not through this line.
                            rememberedAlpha = x.d_2.a(!selected ? 1.0F : 0.0F);
                            composer.e0(rememberedAlpha);
                        }
                        x.c_2 alpha = (x.c_2) rememberedAlpha;
                        composer.p(false);
                        Boolean alphaKey = selected;
                        composer.T(2025720517);
                        // The alpha effect is rebuilt if the animated value, the selection, the
                        // spec or the finish callback changes, so a new duration or delay always
                        // produces a new ToggleAnimation.
                        boolean alphaInvalid = composer.i(alpha) | composer.h(selected) | composer.i(alphaSpec) | composer.g(onFinished);
                        Object rememberedAlphaEffect = composer.H();
                        if (alphaInvalid || rememberedAlphaEffect == empty) {
                            // ToggleAnimation takes the finish callback while FadeAnimation below
                            // takes none, so ActionRunner is reached only through the alpha path.
                            rememberedAlphaEffect = new ToggleAnimation(alpha, selected, alphaSpec, onFinished, null);
                            composer.e0(rememberedAlphaEffect);
                        }
                        mc.n_2 alphaEffect = (mc.n_2) rememberedAlphaEffect;
                        composer.p(false);
                        // The effect is passed with selected as its key, so a flip from false to
                        // true or back supplies a new key alongside the rebuilt effect.
                        d0.b_2.g(composer, alphaKey, alphaEffect);
                        x.m_2 alphaValue = alpha.c;
                        // Closes the T group opened before the alpha value was created; the scale
                        // section below opens and closes its own matching pair.
                        composer.p(false);
                        u_2 scaleEasing = z_2.a;
                        E0_2 scaleSpec = new E0_2(duration, delay, scaleEasing);
                        composer.T(311165891);
                        composer.T(1879875496);
                        Object rememberedScale = composer.H();
                        if (rememberedScale == empty) {
                            // The scale starts at 0.9 for a selected item and 1.0 otherwise, and
                            // like alpha this start value is used only when nothing is stored yet.
                            rememberedScale = x.d_2.a(selected ? 0.9F : fullScale);
                            composer.e0(rememberedScale);
                        }
                        x.c_2 scale = (x.c_2) rememberedScale;
                        composer.p(false);
                        Boolean scaleKey = selected;
                        composer.T(1879878552);
                        // Unlike the alpha check, the finish callback is not part of this key set,
                        // since FadeAnimation receives none.
                        boolean scaleInvalid = composer.i(scale) | composer.h(selected) | composer.i(scaleSpec);
                        Object rememberedScaleEffect = composer.H();
                        if (scaleInvalid || rememberedScaleEffect == empty) {
                            rememberedScaleEffect = new FadeAnimation(scale, selected, scaleSpec, null);
                            composer.e0(rememberedScaleEffect);
                        }
                        mc.n_2 scaleEffect = (mc.n_2) rememberedScaleEffect;
                        composer.p(false);
                        d0.b_2.g(composer, scaleKey, scaleEffect);
                        x.m_2 scaleValue = scale.c;
                        composer.p(false);
                        // The scale value is read twice and passed for the first two arguments, so
                        // both receive the same number, and the current alpha value is passed
                        // third; all three are read during this call.
                        q_2 layerModifier = androidx.compose.ui.graphics.a.b(n_2.a, ((Number) scaleValue.b.getValue()).floatValue(),
                                ((Number) scaleValue.b.getValue()).floatValue(), ((Number) alphaValue.b.getValue()).floatValue(), 0.0F,
                                0.0F, null, false, 131064);
                        composer.T(-1661913676);
                        boolean selectChanged = composer.g(item);
                        Object rememberedSelect = composer.H();
                        // SelectHandler is built with the item and the code 0, and is rebuilt only
                        // when the item changes.
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectHandler(item, 0);
                            composer.e0(rememberedSelect);
                        }
                        mc.k semanticsBlock = (mc.k) rememberedSelect;
                        composer.p(false);
                        q_2 boxModifier = W0.l_2.a(layerModifier, false, semanticsBlock);
                        // The box's measure policy comes from t_2.d with p0.c_2.a and false; it is
                        // passed to the node through O0.j_2.f below.
                        N_2 measurePolicy = t_2.d(p0.c_2.a, false);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        q_2 materialized = p0.a.d(composer, boxModifier);
                        O0.k.H.getClass();
                        O0.i_2 constructor = O0.j_2.b;
                        // Node setup follows the same order everywhere in this class: X, then
                        // l(constructor) when composer.O is true or h0 otherwise, then the measure
                        // policy, locals, key hash and modifier are passed through d0.b_2.z; this
                        // node is matched by the p(true) after the content.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                        d0.b_2.z(composer, locals, O0.j_2.e);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        // The key hash is written only when composer.O is true or the value read
                        // from composer.H() differs from keyHash, which avoids rewriting an
                        // unchanged value.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, materialized, O0.j_2.d);
                        // Only bits 1 to 3 of the adjusted flags (mask 0xe) are passed on to the
                        // content; for example 20 becomes 4 and 18 becomes 2.
                        content.n(composer, changed & 0xe);
                        composer.p(true);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    t0_2 innerPadding = (t0_2) scope;
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The bit fold used in case 1 is written inline here; for example a changed
                    // value of 16 with composer.g(innerPadding) false becomes 18, and 18 & 0x13 =
                    // 18 meets the skip test.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        SessionHolder session = (SessionHolder) second;
                        // The session's uiState is read through fa.l_2.A, and the enabled
                        // preference is later taken from its current value.
                        S0_2 uiState = fa.l_2.A(session.uiState, null, composer, 0, 7);
                        n_2 modifier = n_2.a;
                        // Two j calls stack the incoming innerPadding and then
                        // SettingsDimens.contentPadding on the base modifier, so both insets apply
                        // to the outer column.
                        q_2 outerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), SettingsDimens.contentPadding);
                        g_2 centerHorizontally = p0.c_2.n;
                        G.d_2 top = G.m_2.c;
                        B_2 outerPolicy = A_2.a(top, centerHorizontally, composer, 48);
                        int outerKeyHash = composer.P;
                        i0_2 outerLocals = composer.m();
                        q_2 outerMaterialized = p0.a.d(composer, outerModifier);
                        O0.k.H.getClass();
                        O0.i_2 constructor = O0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        d0.b_2.z(composer, outerPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.b_2.z(composer, outerLocals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                            k1.n_2.w(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.b_2.z(composer, outerMaterialized, setModifier);
                        // The inner column's modifier wraps a modifier built with
                        // SettingsDimens.verticalPadding in Ha.a.a0 together with the value from
                        // Ha.a.V(composer).
                        q_2 scrollModifier = Ha.a.a0(androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, SettingsDimens.verticalPadding, 1), Ha.a.V(composer));
                        // Items in the inner column are spaced by 28 and aligned with p0.c_2.m,
                        // while the outer column uses p0.c_2.n.
                        G.i_2 spacing = G.m_2.g(28);
                        g_2 start = p0.c_2.m;
                        B_2 listPolicy = A_2.a(spacing, start, composer, 6);
                        int listKeyHash = composer.P;
                        i0_2 listLocals = composer.m();
                        q_2 listMaterialized = p0.a.d(composer, scrollModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, listPolicy, setMeasurePolicy);
                        d0.b_2.z(composer, listLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), listKeyHash)) {
                            k1.n_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, listMaterialized, setModifier);
                        Boolean enabled = ((SessionState) uiState.getValue()).preferences.enabled;
                        composer.T(-507482659);
                        boolean sessionChanged = composer.i(session);
                        Object rememberedToggle = composer.H();
                        S_2 empty = k.a;
                        // The PreferenceToggle (code 7) is rebuilt only when the session object
                        // changes; se.e_2.j then receives the enabled value and this callback.
                        if (sessionChanged || rememberedToggle == empty) {
                            rememberedToggle = new PreferenceToggle(7, session);
                            composer.e0(rememberedToggle);
                        }
                        mc.k onToggle = (mc.k) rememberedToggle;
                        composer.p(false);
                        se.e_2.j(enabled, onToggle, null, composer, 0);

                        // First section
                        composer.T(1701798345);
                        // Each of the three sections below repeats one shape: a column, a card
                        // with corner radius 16 inside it, and an ActionSection inside the card,
                        // so changes to one section usually need matching edits to the other two.
                        B_2 firstSectionPolicy = A_2.a(top, start, composer, 0);
                        int firstSectionKeyHash = composer.P;
                        i0_2 firstSectionLocals = composer.m();
                        q_2 firstSectionModifier = p0.a.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, firstSectionPolicy, setMeasurePolicy);
                        d0.b_2.z(composer, firstSectionLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), firstSectionKeyHash)) {
                            k1.n_2.w(firstSectionKeyHash, composer, firstSectionKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, firstSectionModifier, setModifier);
                        composer.T(-51594662);
                        composer.p(false);
                        float cornerRadius = 16;
                        q_2 firstCardModifier = c3.a.t(modifier, M.e_2.a(cornerRadius));
                        B_2 firstCardPolicy = A_2.a(top, start, composer, 0);
                        int firstCardKeyHash = composer.P;
                        i0_2 firstCardLocals = composer.m();
                        q_2 firstCardMaterialized = p0.a.d(composer, firstCardModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, firstCardPolicy, setMeasurePolicy);
                        d0.b_2.z(composer, firstCardLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), firstCardKeyHash)) {
                            k1.n_2.w(firstCardKeyHash, composer, firstCardKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, firstCardMaterialized, setModifier);
                        composer.T(678492200);
                        // The three row callbacks are StreamHandler instances with codes 20, 21
                        // and 22, built from first, third and fourth in that order; second holds
                        // the session, not a row state.
                        X_2 firstRowState = (X_2) first;
                        boolean firstRowChanged = composer.g(firstRowState);
                        Object firstRemembered = composer.H();
                        if (firstRowChanged || firstRemembered == empty) {
                            firstRemembered = new StreamHandler(20, firstRowState);
                            composer.e0(firstRemembered);
                        }
                        mc.a onFirstRowClick = (mc.a) firstRemembered;
                        composer.p(false);
                        // The fourth argument is false for the first section and true for the
                        // second and third; apart from the callback and the content from
                        // DefaultSectionContent, the other arguments are the same in all three
                        // calls.
                        SectionComponents.ActionSection(null, onFirstRowClick, false, false, 0L, null, null, null, DefaultSectionContent.firstRowContent, composer, 100666368, 245);
                        composer.p(true);
                        composer.T(-51585620);
                        composer.p(false);
                        composer.p(true);
                        // Each section closes in this order: p(true) for the card node, an empty
                        // T/p pair, p(true) for the section column, then p(false) for the
                        // section's T.
                        composer.p(false);

                        // Second section
                        composer.T(1701798345);
                        B_2 secondSectionPolicy = A_2.a(top, start, composer, 0);
                        int secondSectionKeyHash = composer.P;
                        i0_2 secondSectionLocals = composer.m();
                        q_2 secondSectionModifier = p0.a.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, secondSectionPolicy, setMeasurePolicy);
                        d0.b_2.z(composer, secondSectionLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), secondSectionKeyHash)) {
                            k1.n_2.w(secondSectionKeyHash, composer, secondSectionKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, secondSectionModifier, setModifier);
                        composer.T(-51594662);
                        composer.p(false);
                        q_2 secondCardModifier = c3.a.t(modifier, M.e_2.a(cornerRadius));
                        B_2 secondCardPolicy = A_2.a(top, start, composer, 0);
                        int secondCardKeyHash = composer.P;
                        i0_2 secondCardLocals = composer.m();
                        q_2 secondCardMaterialized = p0.a.d(composer, secondCardModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, secondCardPolicy, setMeasurePolicy);
                        d0.b_2.z(composer, secondCardLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), secondCardKeyHash)) {
                            k1.n_2.w(secondCardKeyHash, composer, secondCardKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, secondCardMaterialized, setModifier);
                        composer.T(678503011);
                        X_2 secondRowState = (X_2) third;
                        boolean secondRowChanged = composer.g(secondRowState);
                        Object secondRemembered = composer.H();
                        if (secondRowChanged || secondRemembered == empty) {
                            secondRemembered = new StreamHandler(21, secondRowState);
                            composer.e0(secondRemembered);
                        }
                        mc.a onSecondRowClick = (mc.a) secondRemembered;
                        composer.p(false);
                        SectionComponents.ActionSection(null, onSecondRowClick, false, true, 0L, null, null, null, DefaultSectionContent.secondRowContent, composer, 100666368, 245);
                        composer.p(true);
                        composer.T(-51585620);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);

                        // Third section
                        composer.T(1701798345);
                        B_2 thirdSectionPolicy = A_2.a(top, start, composer, 0);
                        int thirdSectionKeyHash = composer.P;
                        i0_2 thirdSectionLocals = composer.m();
                        q_2 thirdSectionModifier = p0.a.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, thirdSectionPolicy, setMeasurePolicy);
                        d0.b_2.z(composer, thirdSectionLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), thirdSectionKeyHash)) {
                            k1.n_2.w(thirdSectionKeyHash, composer, thirdSectionKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, thirdSectionModifier, setModifier);
                        composer.T(-51594662);
                        composer.p(false);
                        q_2 thirdCardModifier = c3.a.t(modifier, M.e_2.a(cornerRadius));
                        B_2 thirdCardPolicy = A_2.a(top, start, composer, 0);
                        int thirdCardKeyHash = composer.P;
                        i0_2 thirdCardLocals = composer.m();
                        q_2 thirdCardMaterialized = p0.a.d(composer, thirdCardModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, thirdCardPolicy, setMeasurePolicy);
                        d0.b_2.z(composer, thirdCardLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), thirdCardKeyHash)) {
                            k1.n_2.w(thirdCardKeyHash, composer, thirdCardKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, thirdCardMaterialized, setModifier);
                        composer.T(678513796);
                        X_2 thirdRowState = (X_2) fourth;
                        boolean thirdRowChanged = composer.g(thirdRowState);
                        Object thirdRemembered = composer.H();
                        if (thirdRowChanged || thirdRemembered == empty) {
                            thirdRemembered = new StreamHandler(22, thirdRowState);
                            composer.e0(thirdRemembered);
                        }
                        mc.a onThirdRowClick = (mc.a) thirdRemembered;
                        composer.p(false);
                        SectionComponents.ActionSection(null, onThirdRowClick, false, true, 0L, null, null, null, DefaultSectionContent.thirdRowContent, composer, 100666368, 245);
                        composer.p(true);
                        composer.T(-51585620);
                        composer.p(false);
                        composer.p(true);
                        // The third section's T and the X calls for the inner and outer columns
                        // have no p yet; the false, true, true passed to m1_2.b follow the same
                        // order as the p arguments those three openings would take.
                        m1_2.b(composer, false, true, true);
                    }
                    return C_2.a;
                }
            case 3:
                {
                    t0_2 innerPadding = (t0_2) scope;
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        l1.c_2 density = (l1.c_2) composer.k(v0_2.h);
                        float verticalPadding = SettingsDimens.verticalPadding;
                        // verticalPadding is converted through the value read from v0_2.h before
                        // being given to WeightedColumnContent, while the surface below uses the
                        // unconverted value.
                        float verticalPaddingPx = density.x(verticalPadding);
                        n_2 modifier = n_2.a;
                        q_2 outerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c,
                                se.n_2.F(innerPadding, 0.0F, 0.0F, 0, 0.0F, composer, 11));
                        g_2 centerHorizontally = p0.c_2.n;
                        B_2 columnPolicy = A_2.a(G.m_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        q_2 materialized = p0.a.d(composer, outerModifier);
                        O0.k.H.getClass();
                        O0.i_2 constructor = O0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, columnPolicy, O0.j_2.f);
                        d0.b_2.z(composer, locals, O0.j_2.e);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.z(composer, materialized, O0.j_2.d);
                        // The page count is read from the State in first each time this branch
                        // runs, so a new count reaches pager.content on the next run.
                        int tabCount = ((TabCount) ((S0_2) first).getValue()).count;
                        // The page content is built through l0.c_2.d around WeightedColumnContent,
                        // which captures the converted padding.
                        l0.b_2 pageContent = l0.c_2.d(-1898863280, new WeightedColumnContent(verticalPaddingPx), composer);
                        CaptchaWebLoader pager = (CaptchaWebLoader) second;
                        pager.content(tabCount, pageContent, composer, 48);
                        ScreenMetrics screenMetrics = (ScreenMetrics) composer.k(ComposeScreenHost.localScreenMetrics);
                        composer.T(-648656642);
                        l1_2 sheetState = (l1_2) third;
                        boolean sheetChanged = composer.g(sheetState);
                        // lastOffset keeps the sheet offset read when the sheet state changed or
                        // when nothing was stored; it is not updated here as the offset moves, so
                        // it differs from offsetKey after a move.
                        Object rememberedOffset = composer.H();
                        S_2 empty = k.a;
                        d0.b0_2 offsetState = sheetState.d;
                        if (sheetChanged || rememberedOffset == empty) {
                            float offset = offsetState.g();
                            rememberedOffset = new d0.b0_2(offset);
                            composer.e0(rememberedOffset);
                        }
                        d0.b0_2 lastOffset = (d0.b0_2) rememberedOffset;
                        composer.p(false);
                        // The current offset is passed as the key for the sync effect, so each new
                        // offset value reaches d0.b_2.g with WeightSyncCoroutine.
                        Float offsetKey = offsetState.g();
                        composer.T(-648652732);
                        // The sync coroutine is rebuilt when the stored offset holder, the sheet
                        // state or the screen metrics change; a new offset alone changes only the
                        // key, not the stored coroutine.
                        boolean syncInvalid = composer.g(lastOffset) | composer.i(sheetState) | composer.i(screenMetrics);
                        Object rememberedSync = composer.H();
                        if (syncInvalid || rememberedSync == empty) {
                            rememberedSync = new WeightSyncCoroutine(sheetState, screenMetrics, lastOffset, null);
                            composer.e0(rememberedSync);
                        }
                        mc.n_2 syncEffect = (mc.n_2) rememberedSync;
                        composer.p(false);
                        d0.b_2.g(composer, offsetKey, syncEffect);
                        X_2 visibleState = (X_2) fourth;
                        Boolean visible = (Boolean) visibleState.getValue();
                        // Calling getClass on a null Boolean throws NullPointerException, so a
                        // null value in the visibility state fails here before it is used as a
                        // key.
                        visible.getClass();
                        composer.T(-648642480);
                        // The progress coroutine depends on the visibility state, the sheet state
                        // and the pager, and is passed to d0.b_2.g with the current visible value
                        // as its key.
                        boolean progressInvalid = composer.g(visibleState) | composer.i(sheetState) | composer.i(pager);
                        Object rememberedProgress = composer.H();
                        if (progressInvalid || rememberedProgress == empty) {
                            rememberedProgress = new ProgressUpdateCoroutine(sheetState, pager, visibleState, null);
                            composer.e0(rememberedProgress);
                        }
                        mc.n_2 progressEffect = (mc.n_2) rememberedProgress;
                        composer.p(false);
                        d0.b_2.g(composer, visible, progressEffect);
                        // The same SettingsDimens.verticalPadding used for the pager's content is
                        // applied around the surface.
                        q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, verticalPadding, 1);
                        ThemeTokens surfaceColors = ((ThemeTokensHolder) composer.k(AppLocals.localThemeTokens)).surfaceColors;
                        float cornerRadius = 16;
                        // Both arguments to M.e_2.c are 16, and the shape is drawn with
                        // surfaceColors.secondary from the theme local.
                        M.d_2 shape = M.e_2.c(cornerRadius, cornerRadius);
                        // The surface's content gets the same sheet state and visibility state
                        // used by the two effects above, through ComposeLambda with code 17.
                        l0.b_2 surfaceContent = l0.c_2.d(1862805125, new ComposeLambda(17, sheetState, visibleState), composer);
                        v1_2.a(surfaceModifier, shape, surfaceColors.secondary, 0L, 0.0F, 0.0F, surfaceContent, composer, 12582918, 120);
                        composer.p(true);
                    }
                    return C_2.a;
                }
            case 4:
                {
                    TabIndicator tabScope = (TabIndicator) scope;
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        // Only when bits 2 and 4 are both clear, bit 8 chooses the check:
                        // g(tabScope) when bit 8 is clear and i(tabScope) when it is set; a true
                        // result adds 4, a false one adds 2.
                        changed |= ((changed & 8) == 0 ? composer.g(tabScope) : composer.i(tabScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        X_2 selectedTab = (X_2) first;
                        // A tab is shown as selected when TabIndex.sameOrdinal matches the current
                        // ordinal with 0 for the first tab and 1 for the second; both read the
                        // same state value.
                        boolean firstSelected = TabIndex.sameOrdinal(((TabIndex) selectedTab.getValue()).ordinal, 0);
                        composer.T(841548138);
                        boolean tabChanged = composer.g(selectedTab);
                        String title = (String) second;
                        boolean titleChanged = tabChanged | composer.g(title);
                        Integer index = (Integer) third;
                        boolean indexChanged = titleChanged | composer.g(index);
                        ContentSource entries = (ContentSource) fourth;
                        // All four inputs are part of the key, so a new title, index,
                        // ContentSource or selected-tab state rebuilds the callback.
                        boolean firstInvalid = indexChanged | composer.i(entries);
                        Object firstRemembered = composer.H();
                        S_2 empty = k.a;
                        if (firstInvalid || firstRemembered == empty) {
                            // TabSelector gets the same four inputs for both tabs and differs only
                            // in the last argument, 0 here and 1 for the second tab.
                            composer.e0(firstRemembered = new TabSelector(title, index, entries, selectedTab, 0));
                        }
                        mc.a onFirstTabClick = (mc.a) firstRemembered;
                        composer.p(false);
                        l0.b_2 firstTabContent = TabItems.homeTab;
                        // Keeps bits 1 to 3 of the flags and adds 0x6000; for example changed = 18
                        // gives 18 & 14 = 2, and 2 | 0x6000 = 0x6002, which both tab calls
                        // receive.
                        int tabFlags = changed & 0xe | 0x6000;
                        c3.a.k(tabScope, null, firstSelected, onFirstTabClick, firstTabContent, composer, tabFlags);
                        boolean secondSelected = TabIndex.sameOrdinal(((TabIndex) selectedTab.getValue()).ordinal, 1);
                        composer.T(841597011);
                        boolean secondInvalid = composer.g(selectedTab) | composer.g(title) | composer.g(index) | composer.i(entries);
                        Object secondRemembered = composer.H();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new TabSelector(title, index, entries, selectedTab, 1);
                            composer.e0(secondRemembered);
                        }
                        mc.a onSecondTabClick = (mc.a) secondRemembered;
                        composer.p(false);
                        // The second tab repeats the first tab's call with index 1 and
                        // TabItems.searchTab as its content.
                        c3.a.k(tabScope, null, secondSelected, onSecondTabClick, TabItems.searchTab, composer, tabFlags);
                    }
                    return C_2.a;
                }
            default:
                {
                    D0_2 buttonScope = (D0_2) scope;
                    d0.o_2 composer = (d0.o_2) composerObj;
                    // Same skip test as case 0: drawing is skipped only when the masked flags
                    // equal 16 and composer.x() returns true.
                    if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ((PolicyUrls) first).getClass();
                        String url = (String) second;
                        // The action button is hidden on the feedback page.
                        if (!Intrinsics.areEqual(url, "https://chat.example/feedback")) {
                            X4.a buttonShape = w0.l_2.a_3;
                            // The button's modifier passes 4 as the third of four float arguments,
                            // with 11 as the last argument, as in case 0.
                            q_2 buttonModifier = androidx.compose.foundation.layout.a.o(n_2.a, 0.0F, 0.0F, 4, 0.0F, 11);
                            composer.T(1141770832);
                            boolean urlChanged = composer.g(url);
                            Context context = (Context) third;
                            boolean invalid = urlChanged | composer.i(context);
                            Object remembered = composer.H();
                            // fourth is read only when the callback is rebuilt, and it is not in
                            // the key set, so a new page state object alone does not rebuild the
                            // UiActionLambda.
                            if (invalid || remembered == k.a) {
                                X_2 pageState = (X_2) fourth;
                                remembered = new UiActionLambda(url, context, pageState, 16);
                                composer.e0(remembered);
                            }
                            mc.a onClick = (mc.a) remembered;
                            composer.p(false);
                            // E9.a.c receives the stored click callback, the modifier, the shape
                            // from w0.l_2.a_3 and BrowserComposables.actionContent as its content.
                            E9.a.c(onClick, buttonModifier, false, buttonShape, null, null, null, BrowserComposables.actionContent, composer, 12586032, 116);
                        }
                    }
                    return C_2.a;
                }
        }
    }
}
