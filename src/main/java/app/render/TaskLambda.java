/*
 * A single Function1 class whose classId selects one of many small behaviours that share two
 * captured objects, $this_with and $this_launchIn. invoke casts those objects to whatever the
 * chosen case needs, often together with the incoming argument. The cases cover pointer and scroll
 * deltas, reference-counted insets listeners on a View, touch-event filtering, placing measured
 * children, a text highlight path, component-callback and frame-callback registration, composition
 * setup on a lifecycle, and small drawing steps. The private methods are completion handlers that
 * remove an item or shut a recomposer down while holding the owner's lock. Ids from 0 to 28 have
 * explicit cases, and anything else falls into the default branch.
 */
package app.render;

import B.o_2;
import B.q_2;

import C.G_2;
import C.H0_2;
import C.I0_2;
import C.J0_2;
import C.L_2;
import C.N0_2;
import C.P1_2;
import C.S1;
import C.T_2;
import C.e0_2;
import C.l1_2;
import C.w2_2;

import D1.J_2;
import D1.Q_2;

import G.M0_2;
import G.O0_2;

import J.O_2;

import K6.P_2;

import Ld.r0_2;

import N.X_2;
import N.j0_2;

import O0.C0_2;

import P0.B1_2;
import P0.C1_2;
import P0.F0_2;
import P0.S_2;
import P0.W;
import P0.a0_2;
import P0.b0_2;
import P0.c0_2;

import Q.m0_2;

import kotlin.Unit;

import Y.D0_2;
import Y.V0_2;
import Y.k1_2;
import Y.q0_2;

import Z0.K_2;

import a0.z_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import d0.S0_2;
import d0.f0_2;
import d0.o0_2;
import d0.u0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import mc.Function0;
import mc.Function1;

import kotlin.jvm.internal.Intrinsics;
import nc.Lambda;

import w.i0_2;

public final class TaskLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object $this_launchIn;
    public final Object $this_with;

    /**
     * This is the same as the general constructor with id 22, action as first and label as second.
     * Case 22 reads the label back from $this_launchIn and the action from $this_with.
     */
    public TaskLambda(String label, Function0 action) {
        super(1);
        this.classId = 22;
        this.$this_launchIn = label;
        this.$this_with = action;
    }

    /**
     * first always goes to $this_with and second to $this_launchIn. Nothing is checked here, so a
     * pair that doesn't fit the id only fails with a ClassCastException when invoke runs.
     */
    public TaskLambda(int classId, Object first, Object second) {
        super(1);
        this.classId = classId;
        this.$this_with = first;
        this.$this_launchIn = second;
    }

    @Override // mc.Function1
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                // The captured action runs before the new offset, wrapped in o_2, is published to
                // the holder's state, so the action sees the previous value.
                long offset = ((v0.a) arg).a;
                ((Function0) this.$this_with).invoke();
                ((q_2) this.$this_launchIn).a.setValue(new o_2(offset));
                return Unit.INSTANCE;
            case 1:
                ((G_2) this.$this_with).a_3.j((L_2) this.$this_launchIn);
                return Unit.INSTANCE;
            case 2:
                long delta = ((e0_2) arg).a;
                // When flag A is set, both float halves are negated, so packed (3f, -2f) becomes
                // (-3f, 2f). The result goes, wrapped in v0.a, to the callback held in the T_2
                // state.
                if (((H0_2) this.$this_launchIn).A) {
                    // flips the sign bit of both packed float components
                    delta = delta ^ 0x8000000080000000L;
                }
                ((Function1) ((T_2) this.$this_with).a.a.c.getValue()).invoke(new v0.a(delta));
                return Unit.INSTANCE;
            case 3:
                long scrollDelta = ((e0_2) arg).a;
                N0_2 scrollableNode = (N0_2) this.$this_launchIn;
                long scaled;
                // When D is set, the delta is scaled by -1 to reverse its direction; otherwise a
                // scale of 1 leaves it unchanged.
                if (scrollableNode.D) {
                    scaled = v0.a.j(-1.0f, scrollDelta);
                } else {
                    scaled = v0.a.j(1.0f, scrollDelta);
                }
                l1_2 orientation = scrollableNode.z;
                I0_2 instance = J0_2.a;
                // x sits in the high 32 bits and y in the low 32. Vertical takes y and any other
                // orientation takes x, so 0x3F800000_40000000 gives 2.0f vertically and 1.0f
                // otherwise.
                float axisDelta = Float.intBitsToFloat(orientation == l1_2.Vertical ? (int) (scaled & 4294967295L) : (int) (scaled >> 32));
                k1_2 target = (k1_2) this.$this_with;
                // target.a picks the consumer. A value of 0 sends the single-axis delta straight
                // to a Y.l_2, and any other value passes it through state.e, whose result goes
                // with state.n to P6.e_2.d.
                switch (target.a) {
                    case 0:
                        ((Y.l1_2) target.b).a(axisDelta);
                        return Unit.INSTANCE;
                    default:
                        a0.s_2 state = (a0.s_2) target.b;
                        P6.e_2.d(state.n, state.e(axisDelta));
                        return Unit.INSTANCE;
                }
            case 4:
                long flingDelta = ((e0_2) arg).a;
                // Horizontal orientation passes 1 to v0.a.a and any other orientation passes 2,
                // with 0f as the first argument. The projected value is handed to P1_2.a with 1.
                long projected = ((S1) this.$this_launchIn).d == l1_2.Horizontal ? v0.a.a(0.0f, 1, flingDelta) : v0.a.a(0.0f, 2, flingDelta);
                ((P1_2) this.$this_with).a(1, projected);
                return Unit.INSTANCE;
            case 5:
                ((Number) arg).longValue();
                // The pending amount is read and reset to 0 before the consumer runs, so a later
                // call starts from zero. The long argument is only unboxed.
                w2_2 accumulator = (w2_2) this.$this_with;
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                ((Function1) this.$this_launchIn).invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            case 6:
                O0_2 insetsHolder = (O0_2) this.$this_with;
                // t counts attachments. Only the first one (t == 0) installs the listener on the
                // view, requesting insets immediately if the view is already attached. Every call
                // increments t and returns a G.N0_2 with id 0 holding the holder and view.
                int attachCount = insetsHolder.t;
                View view = (View) this.$this_launchIn;
                if (attachCount == 0) {
                    WeakHashMap viewMap = Q_2.a;
                    G.e0_2 listener = insetsHolder.u;
                    J_2.i(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    Q_2.k(view, listener);
                }
                insetsHolder.t++;
                return new G.N0_2(0, insetsHolder, view);
            case 7:
                MotionEvent motionEvent = (MotionEvent) arg;
                // Only ACTION_DOWN (0) decides the dispatch state, which the callback's boolean
                // result sets on tb.c_2. Any later event just goes through the callback, and its
                // result is dropped.
                int actionMasked = motionEvent.getActionMasked();
                I0.y_2 filter = (I0.y_2) this.$this_launchIn;
                if (actionMasked == 0) {
                    Function1 onTouchEvent = filter.a;
                    // An unset callback raises Kotlin's uninitialized-property exception; the
                    // following throw is never reached.
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    I0.x_2 dispatchState = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? I0.x_2.Dispatching : I0.x_2.NotDispatching;
                    ((tb.c_2) this.$this_with).c = dispatchState;
                } else {
                    Function1 onTouchEvent = filter.a;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 8:
                return new O_2((m0.i_2) this.$this_with, (Map) arg, (m0.f_2) this.$this_launchIn);
            case 9:
                O_2 registry = (O_2) this.$this_with;
                u.J_2 entries = registry.c;
                Object subject = this.$this_launchIn;
                // The subject is added to the registry's entries before a handle with id 1 that
                // carries both is returned.
                entries.i(subject);
                return new G.N0_2(1, registry, subject);
            case 10:
                M0.a0_2 placementScope = (M0.a0_2) arg;
                Function0 provider = (Function0) ((N.a0_2) this.$this_launchIn).b;
                // X_2.g yields (placeable, offset provider) pairs or null. Each placeable is
                // placed with its provider's current offset, and a null provider means packed
                // offset 0.
                ArrayList placements = X_2.g((List) this.$this_with, provider);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        Xb.k pair = (Xb.k) placements.get(index);
                        M0.b0_2 placeable = (M0.b0_2) pair.a;
                        Function0 offsetProvider = (Function0) pair.b;
                        M0.a0_2.f(placementScope, placeable, offsetProvider != null ? ((l1.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                w0.F_2 layerScope = (w0.F_2) arg;
                j0_2 textState = (j0_2) this.$this_with;
                Z0.g_2 text = textState.b;
                f0_2 layoutState = textState.a_3;
                K_2 layoutResult = (K_2) layoutState.getValue();
                Z0.g_2 layoutText;
                Z0.J_2 layoutInput;
                // layoutText is the text the current layout result was built from. A highlight
                // shape is built only when it equals textState.b and j0_2.c finds a range.
                if (layoutResult != null && (layoutInput = layoutResult.a_3) != null) {
                    layoutText = layoutInput.a_3;
                } else {
                    layoutText = null;
                }
                K_2 currentResult;
                w0.g_2 path;
                Z0.e_2 range;
                if (Intrinsics.areEqual(text, layoutText) && (currentResult = (K_2) layoutState.getValue()) != null
                        && (range = j0_2.c((Z0.e_2) this.$this_launchIn, currentResult)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = currentResult.h(start, end);
                    v0.b_2 startBox = currentResult.b(start);
                    // end is exclusive, so the last character is end - 1; range 4..9 measures
                    // boxes at 4 and 8.
                    int last = end - 1;
                    v0.b_2 lastBox = currentResult.b(last);
                    Z0.q_2 paragraphs = currentResult.b;
                    // When paragraphs.c gives the same value for start and last, left is the
                    // smaller x of the two boxes; otherwise it is 0.
                    long left = Float.floatToRawIntBits(paragraphs.c(start) == paragraphs.c(last) ? Math.min(lastBox.a, startBox.a) : 0.0f);
                    // packs (left, top) and negates both components before moving the path
                    path.e(0x8000000080000000L ^ (0xffffffffL & Float.floatToRawIntBits(startBox.b) | left << 32));
                } else {
                    path = null;
                }
                M4.a shape = null;
                // With no path, the layer scope is left untouched; otherwise it receives the shape
                // through k and then e(true).
                if (path != null) {
                    shape = new M4.a(24, path);
                }
                if (shape != null) {
                    layerScope.k(shape);
                    layerScope.e(true);
                }
                return Unit.INSTANCE;
            case 12:
                M0.a0_2 layoutScope = (M0.a0_2) arg;
                // Fixed pairs carry a ready offset and are placed first. Lazy pairs carry a
                // provider that is called now, and a null provider means offset 0. Either list may
                // be null.
                ArrayList fixedPlacements = (ArrayList) this.$this_with;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        Xb.k pair = (Xb.k) fixedPlacements.get(index);
                        M0.a0_2.f(layoutScope, (M0.b0_2) pair.a, ((l1.j_2) pair.b).a);
                    }
                }
                ArrayList lazyPlacements = (ArrayList) this.$this_launchIn;
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int index = 0; index < size; index++) {
                        Xb.k pair = (Xb.k) lazyPlacements.get(index);
                        M0.b0_2 placeable = (M0.b0_2) pair.a;
                        Function0 offsetProvider = (Function0) pair.b;
                        M0.a0_2.f(layoutScope, placeable, offsetProvider != null ? ((l1.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Context context = (Context) this.$this_with;
                S_2 callbacks = (S_2) this.$this_launchIn;
                // Callbacks go to the application context, not the given one. The returned G.N0_2
                // with id 3 keeps both the context and the callbacks.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new G.N0_2(3, context, callbacks);
            case 14:
                Context ownerContext = (Context) this.$this_with;
                P0.T_2 ownerCallbacks = (P0.T_2) this.$this_launchIn;
                // This is the same as case 13 but for P0.T_2 callbacks, returning a G.N0_2 with id
                // 4.
                ownerContext.getApplicationContext().registerComponentCallbacks(ownerCallbacks);
                return new G.N0_2(4, ownerContext, ownerCallbacks);
            case 15:
                W owner = (W) this.$this_launchIn;
                Be.a handler = new Be.a(17, owner);
                Q.c_2 service = (Q.c_2) this.$this_with;
                return new F0_2(service, handler);
            case 16:
                F0_2 session = (F0_2) this.$this_with;
                // Under session.c, e is set. For each stored reference whose get() is non-null and
                // whose request has a pending b, that value goes to request.a and b is cleared.
                // The list is then emptied.
                synchronized (session.c) {
                    session.e = true;
                    f0.d_2 requests = session.d;
                    Object[] content = requests.a;
                    int count = requests.c;
                    for (int index = 0; index < count; index++) {
                        e1.e_2 request = (e1.e_2) ((C0_2) content[index]).get();
                        if (request != null) {
                            Q.C_2 pendingRequest = request.b;
                            if (pendingRequest != null) {
                                request.a(pendingRequest);
                                request.b = null;
                            }
                        }
                    }
                    session.d.g();
                }
                // Outside the session lock, the input's held value is cleared and StopInput is
                // passed to input.a.k.
                e1.j_2 input = ((W) this.$this_launchIn).b;
                input.b.set(null);
                input.a.k(e1.k.StopInput);
                return Unit.INSTANCE;
            case 17:
                return onRemoveItem((Throwable) arg);
            case 18:
                ((Choreographer) ((c0_2) this.$this_with).b).removeFrameCallback((b0_2) this.$this_launchIn);
                return Unit.INSTANCE;
            case 19:
                P0.l_2 viewTreeOwners = (P0.l_2) arg;
                C1_2 composition = (C1_2) this.$this_with;
                // Nothing happens once c is set. The composable is stored first. The first call
                // records the lifecycle and adds the composition to it; later calls re-set content
                // only when lifecycle.d.a(CREATED) holds.
                if (!composition.c) {
                    androidx.lifecycle.x_2 lifecycle = viewTreeOwners.a.j();
                    l0.b_2 composable = (l0.b_2) this.$this_launchIn;
                    composition.e = composable;
                    if (composition.d == null) {
                        composition.d = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.d.a(androidx.lifecycle.o_2.CREATED)) {
                        composition.b.j(new l0.b_2(-2000640158, new B1_2(composition, composable, 1), true));
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((m0_2) this.$this_with).a_3.f.j((Q.d_2) this.$this_launchIn);
                return Unit.INSTANCE;
            case 21:
                w0.F_2 graphicsScope = (w0.F_2) arg;
                float measured = ((V0_2) this.$this_with).c.j.g();
                float sizeValue = v0.d_2.c(graphicsScope.r);
                // A NaN on either side or a zero size skips all transforms, which also avoids
                // dividing by zero. For example, measured 20 and size 100 give (20 + 100) / 100 =
                // 1.2, passed with 0.5f to w0.l_2.i.
                if (!Float.isNaN(measured) && !Float.isNaN(sizeValue) && sizeValue != 0.0f) {
                    float fraction = ((Number) ((x.c_2) this.$this_launchIn).d()).floatValue();
                    graphicsScope.g(q0_2.d(graphicsScope, fraction));
                    graphicsScope.i(q0_2.e(graphicsScope, fraction));
                    graphicsScope.n(w0.l_2.i(0.5f, (measured + sizeValue) / sizeValue));
                }
                return Unit.INSTANCE;
            case 22:
                W0.j_2 semantics = (W0.j_2) arg;
                tc.u_2[] properties = W0.s_2.a;
                W0.t_2 semanticsKey = W0.q_2.r;
                tc.u_2 property = W0.s_2.a[9];
                // Sets key r to 1f, then the label from $this_launchIn and a Y.j0_2 wrapping the
                // action from $this_with.
                semanticsKey.a(semantics, 1.0f);
                W0.s_2.f(semantics, (String) this.$this_launchIn);
                W0.s_2.d(semantics, new Y.j0_2(1, (Function0) this.$this_with));
                return Unit.INSTANCE;
            case 23:
                y0.d_2 drawScope = (y0.d_2) arg;
                float strokeWidth = drawScope.x(D0_2.c);
                S0_2 colorState = (S0_2) this.$this_with;
                long color = ((w0.p_2) colorState.getValue()).a_3;
                // The first draw sits at half of c0.i_2.a, converted by drawScope.x and pulled
                // back by half the stroke. For example, a = 20 with a stroke of 4 gives x(10) - 2.
                float halfTrack = c0.i_2.a / 2;
                float trackStart = drawScope.x(halfTrack);
                float halfStroke = strokeWidth / 2;
                i0_2.g(drawScope, color, trackStart - halfStroke, 0L, new y0.g_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                S0_2 sizeState = (S0_2) this.$this_launchIn;
                // The second draw happens only when the size value is strictly positive, so 0 or
                // negative draws just the first.
                if (Float.compare(((l1.f_2) sizeState.getValue()).a, 0) > 0) {
                    i0_2.g(drawScope, ((w0.p_2) colorState.getValue()).a_3, drawScope.x(((l1.f_2) sizeState.getValue()).a) - halfStroke, 0L, y0.f_2.b, 108);
                }
                return Unit.INSTANCE;
            case 24:
                M0_2 latest = (M0_2) arg;
                ((z_2) this.$this_with).a.setValue(new G.J_2((M0_2) this.$this_launchIn, latest));
                return Unit.INSTANCE;
            case 25:
                int position = ((Number) arg).intValue();
                // An out-of-range position throws IndexOutOfBoundsException from List.get before
                // the callback runs.
                return ((mc.n_2) this.$this_with).n(Integer.valueOf(position), ((List) this.$this_launchIn).get(position));
            case 26:
                return onDisposeItem((Throwable) arg);
            case 27:
                return onRemoveEntry((Throwable) arg);
            case 28:
                return onCancel((Throwable) arg);
            default:
                ((d0.u_2) this.$this_with).z(arg);
                u.J_2 listeners = (u.J_2) this.$this_launchIn;
                if (listeners != null) {
                    listeners.a(arg);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Under the recomposer's lock, a captured cause is combined through Xb.a.a with any error that
     * is not a CancellationException. The cause is stored in d, and the state flow moves to
     * ShutDown whatever the inputs are.
     */
    private final Object onCancel(Throwable error) {
        u0_2 recomposer = (u0_2) this.$this_with;
        Object lock = recomposer.b;
        Throwable cause = (Throwable) this.$this_launchIn;
        synchronized (lock) {
            if (cause != null) {
                if (error != null) {
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        Xb.a.a(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            recomposer.d = cause;
            r0_2 stateFlow = recomposer.t;
            o0_2 shutDown = o0_2.ShutDown;
            stateFlow.getClass();
            stateFlow.k(null, shutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs under the broadcaster's lock, so removal and the empty check can't interleave with
     * additions. The counter f drops to 0 only once no awaiters remain.
     */
    private final Object onDisposeItem(Throwable error) {
        d0.e_2 broadcaster = (d0.e_2) this.$this_with;
        Object lock = broadcaster.b;
        d0.d_2 awaiter = (d0.d_2) this.$this_launchIn;
        synchronized (lock) {
            broadcaster.d.remove(awaiter);
            if (broadcaster.d.isEmpty()) {
                broadcaster.f.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The error argument plays no part; the entry is removed from registry.c under registry.b.
     */
    private final Object onRemoveEntry(Throwable error) {
        P_2 registry = (P_2) this.$this_with;
        Object lock = registry.b;
        Id.i_2 entry = (Id.i_2) this.$this_launchIn;
        synchronized (lock) {
            ((ArrayList) registry.c).remove(entry);
        }
        return Unit.INSTANCE;
    }

    /**
     * The error argument plays no part; the callback is removed from clock.g while holding
     * clock.e.
     */
    private final Object onRemoveItem(Throwable error) {
        a0_2 clock = (a0_2) this.$this_with;
        b0_2 callback = (b0_2) this.$this_launchIn;
        synchronized (clock.e) {
            clock.g.remove(callback);
        }
        return Unit.INSTANCE;
    }
}
