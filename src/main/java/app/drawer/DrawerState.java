/*
 * Holds a drawer's open or closed value in an F_2 anchor object and exposes moves on it. The
 * constructor builds F_2 with a V_2 anchor set, the starting value, two helper objects and the two
 * specs passed in; AnchoredOffsetUpdater later replaces the anchors during layout. animateTo,
 * close and snapTo all go through anchorState.a and return COROUTINE_SUSPENDED when the move
 * suspends, or Unit otherwise.
 */
package app.drawer;

import C.F_2;
import C.V_2;

import V9.e0_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Arrays;

import y.i0_2;

/**
 * Wraps F_2 anchorState. The current value is read from its f field, and moves pass a target
 * DrawerValue to its a method. The chat screen's parts name it f8.j_2 as well.
 */
public final class DrawerState extends f8.j_2 {
    /** The fling speed, in dp per second, past which a drag settles on the next anchor. */
    public static final float VELOCITY_THRESHOLD_PX_PER_S = 400f;

    public final l1.c_2 density;
    public final x.l_2 scrollState;
    public final F_2 anchorState;

    public DrawerState(l1.c_2 cVar, DrawerValue drawerValue, x.l_2 lVar,
                       x.w_2 wVar, mc.k kVar) {
        this.density = cVar;
        this.scrollState = lVar;
        // Nothing is added to this d4.k, so the V_2 gets whatever positions it starts with,
        // trimmed to its key count, until layout installs Closed and Open.
        d4.k kVar2 = new d4.k(3);
        ArrayList arrayList = (ArrayList) kVar2.b;
        float[] fArr = (float[]) kVar2.c;
        int size = arrayList.size();

        // Trim the anchor positions to the number of anchor keys
        e0_2.y(size, fArr.length);
        float[] result = Arrays.copyOfRange(fArr, 0, size);
        V_2 v_2 = new V_2(arrayList, result);

        ce.i_2 i_2Var = new ce.i_2(2);
        A8.l_2 l_2Var = new A8.l_2(17, this);

        F_2 f_2 = new F_2(drawerValue);
        // The same x.l_2 is kept in scrollState and handed to F_2 as c; animateTo reads it back
        // from scrollState.
        f_2.l.setValue(v_2);
        f_2.g(drawerValue);
        f_2.a_3 = i_2Var;
        f_2.b = l_2Var;
        f_2.c = lVar;
        f_2.d = wVar;
        this.anchorState = f_2;
    }

    /**
     * This is static so that close can call it with this. The value g is read from anchorState.j
     * at call time and captured in the AnimateToCoroutine that anchorState.a runs for the move,
     * with i0_2.Default as the second argument.
     */
    public static final Object animateTo(DrawerState drawerState, DrawerValue drawerValue,
                                         dc.j_2 suspendLambda) {
        x.l_2 lVar = drawerState.scrollState;
        float g = drawerState.anchorState.j.g();

        AnimateToCoroutine animateToCoroutine = new AnimateToCoroutine(drawerState, g, lVar, null);
        i0_2 i0_2Var = i0_2.Default;
        Object a = drawerState.anchorState.a(drawerValue, i0_2Var, animateToCoroutine,
                suspendLambda);
        // Collapses any result that did not suspend to Unit, so callers see only the suspend
        // marker or Unit.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }

    public final Object close(dc.j_2 suspendLambda) {
        Object a = animateTo(this, DrawerValue.Closed, suspendLambda);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return a == coroutineSingletons ? a : Unit.INSTANCE;
    }

    /**
     * Reads F_2's f state on each call, so the result follows the anchor object as it settles on a
     * new value; isOpen depends on it.
     */
    public final DrawerValue getCurrentValue() {
        return (DrawerValue) this.anchorState.f.getValue();
    }

    public final boolean isOpen() {
        return this.getCurrentValue() == DrawerValue.Open;
    }

    /**
     * Unlike animateTo, the move body here is a fresh C.p_2(4, null) rather than an
     * AnimateToCoroutine, and toggleStateCoroutine is passed as the last argument to
     * anchorState.a.
     */
    public final Object snapTo(DrawerValue drawerValue, dc.j_2 toggleStateCoroutine) {
        C.p_2 snapCoroutine = new C.p_2(4, null);
        Object a = this.anchorState.a(drawerValue, i0_2.Default, snapCoroutine,
                toggleStateCoroutine);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (a != coroutineSingletons) {
            a = Unit.INSTANCE;
        }
        return a == coroutineSingletons ? a : Unit.INSTANCE;
    }
}
