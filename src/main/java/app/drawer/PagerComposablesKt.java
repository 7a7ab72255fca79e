/*
 * Builds a panel that slides over a background slot, and creates the DrawerState behind it.
 * PagerContent emits an outer node whose modifier comes from the gestures package and is built on
 * drawerState.anchorState. Inside it come a padded node for sectionSlot2, then PagerIndicator,
 * then a node measured by PagerMeasurePolicy mode 1 that holds sectionSlot. The float state
 * layoutInfo is shared by the fraction providers, the measure policy and the fallback offset.
 * PagerContent and PagerIndicator fold their arguments into a dirty bit mask, reuse or rebuild
 * remembered helpers, and end by storing a callback that calls them again.
 */
package app.drawer;

import C.l1_2;

import G.M0_2;
import G.O0_2;
import G.R0_2;
import G.p0_2;

import Id.y_2;

import M0.N_2;

import P0.v0_2;

import Y.C_2;

import app.captcha.EventDispatcher;

import app.chat4.DelayedAction;

import app.compose.PointerInputHandler;

import app.ui.MenuLambda;

import serializers.LazyInitializers;

import d0.S0_2;
import d0.S_2;
import d0.X_2;
import d0.b0_2;
import d0.i0_2;
import d0.n0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.WeakHashMap;

import x.j0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PagerComposablesKt {
    public final static float animationDurationMillis;
    public final static float defaultDurationMillis;
    /**
     * flingSpec and springSpec go into MenuLambda in rememberPagerState and are also its remember
     * keys; being static, they stay the same objects across calls.
     */
    public static final j0_2 flingSpec;
    public final static x.w_2 springSpec;

    static {
        float f = 300;
        animationDurationMillis = f;
        defaultDurationMillis = f;
        flingSpec = x.d_2.s(0.9f, 0.0f, null, 6);
        springSpec = x.d_2.o(2, 20.0f);
    }

    /**
     * changed holds bit 0 plus three bits per parameter in declaration order: bits 1-3
     * sectionSlot, 4-6 modifier, 7-9 indicatorSize, 10-12 drawerState, 13-15 enabled, 16-18 color,
     * 19-21 contentPadding and 22-24 sectionSlot2.
     */
    public static final void PagerContent(l0.b_2 sectionSlot, p0.q_2 modifier, float indicatorSize, final DrawerState drawerState, boolean enabled, long color, M0_2 contentPadding, l0.b_2 sectionSlot2, d0.o_2 composer, int changed) {
        composer.V(-792082577);
        int dirty;
        // A slot whose two low bits are zero is filled by comparing the argument: 4 when
        // composer.i returns true and 2 otherwise for sectionSlot, with the same pair shifted
        // three bits for each later slot, so modifier gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sectionSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(indicatorSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(drawerState) ? 2048 : 1024;
        }
        // enabled always gets 0x6000, and when the caller left their slots zero, color gets bit 16
        // and contentPadding bit 19; none of the three is passed to the composer here.
        int dirtyFlags = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyFlags = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composer.i(sectionSlot2) ? 8388608 : 4194304;
        }
        M0_2 padding;
        // The body is skipped only when the masked bits equal 0x492492 and composer.x() returns
        // true; that value means bit 0 is clear and every slot has its lowest bit set. padding
        // then keeps the passed contentPadding for the callback at the end.
        if ((0x492493 & dirtyFlags) == 4793490 && composer.x()) {
            composer.N();
            padding = contentPadding;
        } else {
            composer.P();
            int resolvedDirty;
            // With bit 0 set and composer.w() false, the passed color, padding and enabled are
            // kept; otherwise the branch below overwrites all three. Either way bits 16-21, the
            // color and padding slots, are cleared from resolvedDirty.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedDirty = dirtyFlags & ~0x3f0000;
                padding = contentPadding;
            } else {
                // default scrim color, insets padding and enabled flag
                float unusedDefault = C_2.a;
                color = w0.p_2.b(0.32F, Y.n_2.d(30, composer));
                WeakHashMap insetsHolders = O0_2.v;
                O0_2 insetsHolder = G.d_2.f(composer);
                p0_2 insetsPadding = new p0_2(insetsHolder.b, G.e_2.g);
                resolvedDirty = dirtyFlags & ~0x3f0000;
                padding = insetsPadding;
                enabled = true;
            }
            composer.q();
            // Each remembered object below follows one pattern: the H() result is kept unless its
            // key test holds or it equals d0.k.a, and then a new object is built and passed to e0.
            Object scopeObj = composer.H();
            S_2 emptyObj = d0.k.a;
            if (scopeObj == emptyObj) {
                // coroutineScope has no key test, so a new one is built only when H() returns
                // d0.k.a; the click action and the semantics block capture it.
                scopeObj = d0.b_2.p(composer);
                composer.e0(scopeObj);
            }
            y_2 coroutineScope = (y_2) scopeObj;
            l1.c_2 pipelineHandler = (l1.c_2) composer.k(v0_2.h);
            composer.T(-1600121272);
            boolean invalid = composer.g(pipelineHandler);
            Object value1 = composer.H();
            if (invalid || value1 == emptyObj) {
                // pageSize starts as a Boolean false state, is rebuilt when
                // composer.g(pipelineHandler) is true, and is read here only by
                // PagerMeasurePolicy.
                value1 = d0.b_2.v(Boolean.FALSE);
                composer.e0(value1);
            }
            X_2 pageSize = (X_2) value1;
            composer.p(false);
            composer.T(-1600118925);
            boolean invalidWidth = composer.g(pipelineHandler);
            Object lambda = composer.H();
            if (invalidWidth || lambda == emptyObj) {
                // layoutInfo holds pipelineHandler.x(indicatorSize) and is rebuilt under the same
                // pipelineHandler test; this one state object reaches both fraction providers, the
                // measure policy and the offset fallback.
                float widthPx = pipelineHandler.x(indicatorSize);
                b0_2 widthState = new b0_2(widthPx);
                composer.e0(widthState);
                lambda = widthState;
            }
            b0_2 layoutInfo = (b0_2) lambda;
            composer.p(false);
            composer.T(-1600114322);
            // stateFlags is drawerState's slot (bits 10-12) XOR 0xc00. It exceeds 2048 only when
            // the slot's two low bits are zero, and only then is composer.g(drawerState) asked; a
            // slot of exactly 2048 rebuilds directly. Example: slot 0x400 gives 0x800, so neither
            // test holds and the remembered objects stay.
            int stateFlags = resolvedDirty & 0x1c00 ^ 0xc00;
            boolean stateChanged = stateFlags > 2048 && composer.g(drawerState) || (resolvedDirty & 0xc00) == 2048;
            Object canScrollObj = composer.H();
            if (stateChanged || canScrollObj == emptyObj) {
                canScrollObj = d0.b_2.s(new PagerFractionProvider(drawerState, layoutInfo, 0));
                composer.e0(canScrollObj);
            }
            S0_2 canScroll = (S0_2) canScrollObj;
            composer.p(false);
            boolean isRtl = composer.k(v0_2.n) == l1.m_2.Rtl;
            p0.q_2 scrollModifier = androidx.compose.foundation.gestures.a.e(c3.a.u(modifier.f(androidx.compose.foundation.layout.c_2.c)),
                    drawerState.anchorState, isRtl, l1_2.Horizontal, enabled, null, 112);
            p0.i_2 alignment = p0.c_2.a;
            N_2 measurePolicy = G.t_2.d(alignment, false);
            // Every node below is emitted in the same order. It runs X(), then l(constructor) when
            // composer.O is true or h0() otherwise, then sets the measure policy, locals,
            // composite key and modifier. The key is written only when composer.O is true or H()
            // differs from it.
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            p0.q_2 composed = p0.a.d(composer, scrollModifier);
            O0.k.H.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.b_2.z(composer, measurePolicy, setMeasurePolicy);
            O0.h_2 setLocalMap = O0.j_2.e;
            d0.b_2.z(composer, localMap, setLocalMap);
            O0.h_2 setCompositeKey = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.b_2.z(composer, composed, setModifier);
            p0.n_2 baseModifier = p0.n_2.a;
            p0.q_2 paddingModifier = R0_2.a(baseModifier, padding);
            N_2 measurePolicy2 = G.t_2.d(alignment, false);
            int compositeKey2 = composer.P;
            i0_2 localMap2 = composer.m();
            p0.q_2 composed2 = p0.a.d(composer, paddingModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, measurePolicy2, setMeasurePolicy);
            d0.b_2.z(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey2)) {
                k1.n_2.w(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            d0.b_2.z(composer, composed2, setModifier);
            // sectionSlot2 receives its own slot, bits 22-24 moved down to bits 1-3; a mark of
            // 0x400000 becomes 2.
            sectionSlot2.n(composer, resolvedDirty >> 21 & 0xe);
            composer.p(true);
            boolean showIndicator = (Boolean) canScroll.getValue();
            composer.T(-902393635);
            // The click action is rebuilt when enabled's slot equals 16384, when
            // composer.i(coroutineScope) is true, or when drawerState passes the same test as
            // stateFlags above.
            boolean invalid2 = (0xe000 & resolvedDirty) == 16384 | composer.i(coroutineScope) | (stateFlags > 2048 && composer.g(drawerState) || (resolvedDirty & 0xc00) == 2048);
            Object onClick = composer.H();
            boolean enabledValue;
            if (!invalid2 && onClick != emptyObj) {
                enabledValue = enabled;
            } else {
                enabledValue = enabled;
                onClick = new DelayedAction(2, coroutineScope, drawerState, enabledValue);
                composer.e0(onClick);
            }
            mc.a action = (mc.a) onClick;
            composer.p(false);
            composer.T(-902388766);
            boolean invalidLayoutInfo = composer.g(layoutInfo);
            boolean stateChanged2;
            if ((stateFlags <= 2048 || !composer.g(drawerState)) && (resolvedDirty & 0xc00) != 2048) {
                stateChanged2 = false;
            } else {
                stateChanged2 = true;
            }
            boolean invalid3 = invalidLayoutInfo | stateChanged2;
            Object pageCount = composer.H();
            if (invalid3 || pageCount == emptyObj) {
                pageCount = new PagerFractionProvider(drawerState, layoutInfo, 1);
                composer.e0(pageCount);
            }
            mc.a fraction = (mc.a) pageCount;
            composer.p(false);
            // PagerIndicator is passed changed 0, so every slot starts at zero and it compares all
            // four arguments itself.
            PagerIndicator(showIndicator, action, fraction, color, composer, 0);
            // Gives the x value for layout.a.i. When anchorState.i.g() is not NaN, that value is
            // passed through v0. When it is NaN, the value is 0 if drawerState.isOpen() and minus
            // v0(layoutInfo) otherwise; a closed drawer with layoutInfo 300 gives -v0(300).
            float offset = drawerState.anchorState.i.g();
            p0.q_2 indicatorModifier = androidx.compose.foundation.layout.a.i(baseModifier,
                    !Float.isNaN(offset) ? pipelineHandler.v0(offset) : drawerState.isOpen() ? 0 : -pipelineHandler.v0(layoutInfo.g()), 0);
            composer.T(-902360576);
            boolean invalidSemantics = (stateFlags > 2048 && composer.g(drawerState) || (resolvedDirty & 0xc00) == 2048) | composer.i(coroutineScope);
            Object semanticsObj = composer.H();
            if (invalidSemantics || semanticsObj == emptyObj) {
                semanticsObj = new DrawerSemantics(1, coroutineScope, drawerState);
                composer.e0(semanticsObj);
            }
            mc.k drawerSemantics = (mc.k) semanticsObj;
            composer.p(false);
            p0.q_2 semanticsModifier = W0.l_2.a(indicatorModifier, false, drawerSemantics);
            composer.T(-902348879);
            boolean stateChanged3;
            if (stateFlags > 2048 && composer.g(drawerState) || (resolvedDirty & 0xc00) == 2048) {
                stateChanged3 = true;
            } else {
                stateChanged3 = false;
            }
            boolean invalidLayout = stateChanged3 | composer.g(pageSize) | composer.g(layoutInfo);
            Object layoutObj = composer.H();
            if (invalidLayout || layoutObj == emptyObj) {
                layoutObj = new PagerMeasurePolicy(drawerState, pageSize, layoutInfo, 1);
                composer.e0(layoutObj);
            }
            N_2 layoutMeasurePolicy = (N_2) layoutObj;
            composer.p(false);
            int compositeKey3 = composer.P;
            i0_2 localMap3 = composer.m();
            p0.q_2 composed3 = p0.a.d(composer, semanticsModifier);
            // contentFlags moves sectionSlot's slot bits 1-3 up to 7-9, and the call below shifts
            // them back, so sectionSlot receives resolvedDirty & 0xe: a slot of 4 gives 262, then
            // 4 again.
            int contentFlags = (resolvedDirty & 0xe) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, layoutMeasurePolicy, setMeasurePolicy);
            d0.b_2.z(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey3)) {
                k1.n_2.w(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            d0.b_2.z(composer, composed3, setModifier);
            sectionSlot.n(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
            composer.p(true);
            enabled = enabledValue;
        }
        // When r() returns non-null, its field d gets a PagerContent holding these arguments, with
        // color, padding and enabled as resolved above rather than as passed in.
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PagerContent(sectionSlot, modifier, indicatorSize, drawerState, enabled, color, padding, sectionSlot2, changed);
        }
    }

    /**
     * visible decides whether the pointer-input element and the semantics block are attached, and
     * both are built around onClick. fraction and color go to the draw object. The four slots of
     * changed are bits 1-3, 4-6, 7-9 and 10-12 in parameter order.
     */
    public static final void PagerIndicator(final boolean visible, final mc.a onClick, final mc.a fraction, final long color, d0.o_2 composer, int changed) {
        composer.V(1696056761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(fraction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the lowest bit of each of the four slots; 1170 means bit 0 is clear
        // and all four are set, and the body is then skipped when composer.x() returns true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            String indicatorDescription = Cd.s_2.T(2131558498, composer);
            composer.T(1808683290);
            p0.q_2 indicatorModifier = p0.n_2.a;
            S_2 emptyObj = d0.k.a;
            if (visible) {
                composer.T(1808684707);
                int onClickFlags = dirty & 112;
                // Handler and semantics block are rebuilt when onClick's slot reads 32, which is
                // set above when composer.i(onClick) returns true or passed in by the caller. The
                // semantics block also rebuilds when composer.g(indicatorDescription) is true.
                boolean onClickChanged = onClickFlags == 32;
                Object handlerObj = composer.H();
                if (onClickChanged || handlerObj == emptyObj) {
                    handlerObj = new PointerInputHandler(2, onClick);
                    composer.e0(handlerObj);
                }
                PointerInputEventHandler pointerInputHandler = (PointerInputEventHandler) handlerObj;
                composer.p(false);
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(onClick, null, pointerInputHandler, 6);
                composer.T(1808687675);
                boolean invalid = onClickFlags == 32 | composer.g(indicatorDescription);
                Object semanticsObj = composer.H();
                if (invalid || semanticsObj == emptyObj) {
                    semanticsObj = new PagerSemanticsAction(indicatorDescription, onClick, 0);
                    composer.e0(semanticsObj);
                }
                mc.k pagerSemanticsAction = (mc.k) semanticsObj;
                composer.p(false);
                indicatorModifier = W0.l_2.a(suspendPointerInputElement, true, pagerSemanticsAction);
            }
            composer.p(false);
            p0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c.f(indicatorModifier);
            composer.T(1808696871);
            // The draw object is rebuilt when color's slot reads 2048 or fraction's reads 256. It
            // calls fraction each time its o runs, so a new float needs no rebuild.
            int invalidDraw = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawObj = composer.H();
            if (invalidDraw != 0 || drawObj == emptyObj) {
                drawObj = new PagerIndicatorDraw(0, color, fraction);
                composer.e0(drawObj);
            }
            mc.k lambda = (mc.k) drawObj;
            composer.p(false);
            zc.e_2.a(fillModifier, lambda, composer, 0);
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PagerIndicatorComposable(visible, onClick, fraction, color, changed);
        }
    }

    public static final DrawerState rememberPagerState(final DrawerValue drawerValue, d0.o_2 composer, int changed) {
        composer.T(18349686);
        l1.c_2 localDensity = (l1.c_2) composer.k(v0_2.h);
        S_2 shareHolder = d0.k.a;
        composer.T(-1593774059);
        Object confirmObj = composer.H();
        if (confirmObj == shareHolder) {
            confirmObj = new LazyInitializers(3);
            composer.e0(confirmObj);
        }
        mc.k confirmValueChange = (mc.k) confirmObj;
        composer.p(false);
        Object[] args = new Object[0];
        bc.f_2 save = new bc.f_2(5);
        EventDispatcher eventDispatcher = new EventDispatcher(27, localDensity, confirmValueChange);
        V2.g_2 autoSaver = m0.m_2.a;
        V2.g_2 saver = new V2.g_2(28, save, eventDispatcher);
        composer.T(-1593770632);
        // drawerValue is compared only when bits 1-2 of changed are zero (slot 0 gives 6, above
        // 4). A slot of 4 rebuilds directly, and slots of 2 or 6 pass neither test.
        boolean invalid = composer.g(localDensity) | ((changed & 0xe ^ 6) > 4 && composer.g(drawerValue) || (changed & 6) == 4);
        j0_2 intProgressionIterator = flingSpec;
        boolean invalid2 = invalid | composer.i(intProgressionIterator);
        x.w_2 anchorChangeHandler = springSpec;
        boolean invalid3 = invalid2 | composer.i(anchorChangeHandler) | composer.g(confirmValueChange);
        Object initObj = composer.H();
        if (invalid3 || initObj == shareHolder) {
            MenuLambda menuLambda = new MenuLambda(localDensity, drawerValue, intProgressionIterator, anchorChangeHandler, confirmValueChange);
            composer.e0(menuLambda);
            initObj = menuLambda;
        }
        mc.a init = (mc.a) initObj;
        composer.p(false);
        DrawerState drawerPagerState = (DrawerState) c3.a.Q(args, saver, null, init, composer, 0, 4);
        composer.p(false);
        return drawerPagerState;
    }
}
