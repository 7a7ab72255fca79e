/*
 * Static helpers for the UI layer. They build short strings and send JSON events. They run
 * intrinsic-size queries that wrap measurables and build constraints before handing them to a
 * measure policy. They read and write modifier-local values by key, and they create render layers
 * for a host view. The class keeps no state of its own: findModifierLocal and provideModifierLocal
 * share the N0.h_2 key type, and createRenderNode reads and changes fields of the host view it is
 * given. sendJsonEvent depends on rethrowUnchecked to pass checked JSON exceptions upward
 * unchanged, without declaring them.
 */
package app.render2;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import C.E_2;
import C.t_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class ComposeUtils {
    /** stringResource(id) inside a replaceable group of the given key. */
    public static String groupedString(d0.o_2 composer, int key, int id, d0.o_2 groupComposer, boolean unused) {
        // composer.T(key) and composer.p(false) bracket the string lookup, so keep the two calls
        // paired, with nothing between them that could return early.
        composer.T(key);
        String text = Cd.s_2.T(id, groupComposer);
        composer.p(false);
        return text;
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending to it.
     */
    public static StringBuilder concat(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /**
     * Collections.singletonList gives an immutable one-element list, so a caller that needs to add
     * to it must copy it first.
     */
    public static List wrapSingle(String element) {
        return Collections.singletonList(new E9.i_2(element));
    }

    /**
     * Each value goes to the same call, in order a through e.
     */
    public static void reportFiveInts(int a, int b, int c, int d, int e) {
        Ya.p_2.f(a);
        Ya.p_2.f(b);
        Ya.p_2.f(c);
        Ya.p_2.f(d);
        Ya.p_2.f(e);
    }

    /**
     * Accepts only null; any non-null value throws ClassCastException, whatever its type.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * If fieldA equals fieldB, the second put replaces the first, so only valueB is kept. On
     * Android a null value removes that key instead of storing it. Any exception from put or from
     * the send, checked or not, is rethrown as it is rather than wrapped.
     */
    public static void sendJsonEvent(String fieldA, String valueA, String fieldB, String valueB, String event) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(fieldA, valueA);
            obj.put(fieldB, valueB);
            y6.a.a(event, obj);
        } catch (Throwable t) {
            // The throw keyword only satisfies the compiler, because rethrowUnchecked throws and
            // never returns a value.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Parts are appended in argument order; StringBuilder.append writes the text "null" for a null
     * part.
     */
    public static void appendFour(StringBuilder builder, String part1, String part2, String part3, String part4) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
    }

    public static List wrapList(String element) {
        // Wraps the element the same way as wrapSingle, but builds the list through Ya.l_2.T
        // instead of Collections.singletonList.
        return Ya.l_2.T(new E9.i_2(element));
    }

    /**
     * Maps kinds 1 to 4 to their names; any other value, including 0 and negative numbers, yields
     * the four-letter text "null", not a null reference.
     */
    public static String describeKind(int kind) {
        switch (kind) {
            case 1:
                return "DECLARATION";
            case 2:
                return "FAKE_OVERRIDE";
            case 3:
                return "DELEGATION";
            case 4:
                return "SYNTHESIZED";
            default:
                return "null";
        }
    }

    public static p0.q_2 applyWeight(p0.q_2 composable) {
        if (!(1.0f > 0.0d)) {
            H.a.a("invalid weight; must be greater than zero");
        }
        // The weight is always 1.0 with the fill flag true; before it reaches LayoutWeightElement
        // it passes through Ya.p_2.p, with Float.MAX_VALUE as the second argument.
        return composable.f(new LayoutWeightElement(Ya.p_2.p(1.0f, Float.MAX_VALUE), true));
    }

    // Looks the key up in the ancestor providers; falls back to the key's default value.
    public static Object findModifierLocal(N0.e_2 localProvider, N0.h_2 key) {
        // Both guards test the same a_3.n flag on the provider's chain entry and differ only in
        // the L0.a call they make when it is false.
        p0.p_2 node = (p0.p_2) localProvider;
        if (!node.a_3.n) {
            L0.a.a("ModifierLocal accessed from an unattached node");
        }
        p0.p_2 chainNode = node.a_3;
        if (!chainNode.n) {
            L0.a.b("visitAncestors called on an unattached node");
        }
        // The search starts at chainNode.e rather than at chainNode, so the provider's own entry
        // is not matched against the key.
        p0.p_2 ancestorCursor = chainNode.e;
        O0.I_2 layoutNode = O0.f_2.w(localProvider);
        // The outer loop climbs layout nodes through u(), and the inner loop follows e links
        // through the current node's chain. Bit 32 is tested on the layout node's head (d) and on
        // each entry (c). A layout node whose head lacks the bit is skipped entirely.
        while (layoutNode != null) {
            if ((((p0.p_2) layoutNode.P.f).d & 32) != 0) {
                while (ancestorCursor != null) {
                    if ((ancestorCursor.c & 32) != 0) {
                        p0.p_2 visited = ancestorCursor;
                        f0.d_2 deferred = null;
                        // Each matching entry is checked directly, or, for an O0.n_2, through its
                        // delegates. For example, if the delegate masks are 32, 0 and 32, the
                        // first becomes visited, the second is skipped, and the third triggers the
                        // deferred stack: the first is pushed, then the third. Because count is 2,
                        // the next entry then comes from O0.f_2.e(deferred).
                        while (visited != null) {
                            if (visited instanceof N0.e_2) {
                                N0.e_2 local = (N0.e_2) visited;
                                // The first provider up the tree whose map holds the key wins, so
                                // a nearer provider shadows farther ones.
                                if (local.i().Y(key)) {
                                    return local.i().E0(key);
                                }
                            } else if ((visited.c & 32) != 0 && (visited instanceof O0.n_2)) {
                                p0.p_2 part = ((O0.n_2) visited).p;
                                int count = 0;
                                while (part != null) {
                                    if ((part.c & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            visited = part;
                                        } else {
                                            if (deferred == null) {
                                                // The stack is created only when an entry has at
                                                // least two matching delegates, starting with room
                                                // for 16.
                                                deferred = new f0.d_2(0, new p0.p_2[16]);
                                            }
                                            if (visited != null) {
                                                deferred.b(visited);
                                                visited = null;
                                            }
                                            deferred.b(part);
                                        }
                                    }
                                    part = part.f;
                                }
                                if (count == 1) {
                                    // With exactly one matching delegate, visited already points
                                    // at it, so the loop restarts on it and the deferred stack is
                                    // not touched.
                                    continue;
                                }
                            }
                            visited = O0.f_2.e(deferred);
                        }
                    }
                    ancestorCursor = ancestorCursor.e;
                }
            }
            // Once a layout node's chain is done, the walk moves to u() and restarts from the e
            // entry of that node's chain P. If P is null, the cursor is null and that node is
            // passed over; the loop stops when u() returns null.
            layoutNode = layoutNode.u();
            O0.I_2 parent = layoutNode;
            ancestorCursor = (parent == null || parent.P == null) ? null : (O0.x0_2) parent.P.e;
        }
        // No provider held the key, so the value comes from calling the key's a field as a
        // no-argument function. This runs on every miss; nothing here caches it.
        mc.a block = (mc.a) key.a;
        return block.f();
    }

    /**
     * The eight intrinsic helpers share one pattern. Each tags the measurable or measurables with
     * Min or Max and with Width or Height, and builds constraints from the one known size. It
     * measures in a scope wrapper that keeps the caller's layout direction, then reads a() for
     * heights or b() for widths. List versions tag through the M0 types with last argument 0.
     */
    public static int maxIntrinsicHeightList(M0.N_2 policy, M0.r_2 scope, List measurables, int width) {
        // The wrapped list is presized to the input; an empty input list reaches the policy as an
        // empty list.
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            M0.M_2 m = (M0.M_2) measurables.get(i);
            wrapped.add(new M0.o_2(m, M0.s_2.Max, M0.t_2.Height, 0));
        }
        // Only width is supplied, as the second argument; every height helper passes 13 as the
        // last argument, and every width helper passes height fourth with 7.
        long constraints = l1.b_2.b(0, width, 0, 0, 13);
        M0.u_2 scopeWrapper = new M0.u_2(scope, scope.getLayoutDirection());
        return policy.j(scopeWrapper, wrapped, constraints).a();
    }

    /**
     * Single-measurable version: it uses the O0 tag types with last constructor argument 2 and
     * goes through intrinsics.I instead of a policy.
     */
    public static int maxIntrinsicHeight(O0.z_2 intrinsics, M0.r_2 scope, M0.M_2 m, int width) {
        M0.o_2 query = new M0.o_2(m, O0.j0_2.Max, O0.k0_2.Height, 2);
        long constraints = l1.b_2.b(0, width, 0, 0, 13);
        M0.u_2 scopeWrapper = new M0.u_2(scope, scope.getLayoutDirection());
        return intrinsics.I(scopeWrapper, query, constraints).a();
    }

    /**
     * Same as maxIntrinsicHeightList, but each measurable is tagged Width and the result is read
     * with b().
     */
    public static int maxIntrinsicWidthList(M0.N_2 policy, M0.r_2 scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            M0.M_2 m = (M0.M_2) measurables.get(i);
            wrapped.add(new M0.o_2(m, M0.s_2.Max, M0.t_2.Width, 0));
        }
        long constraints = l1.b_2.b(0, 0, 0, height, 7);
        M0.u_2 scopeWrapper = new M0.u_2(scope, scope.getLayoutDirection());
        return policy.j(scopeWrapper, wrapped, constraints).b();
    }

    /**
     * Same as maxIntrinsicHeight, but tagged Width, built from height, and read with b().
     */
    public static int maxIntrinsicWidth(O0.z_2 intrinsics, M0.r_2 scope, M0.M_2 m, int height) {
        M0.o_2 query = new M0.o_2(m, O0.j0_2.Max, O0.k0_2.Width, 2);
        long constraints = l1.b_2.b(0, 0, 0, height, 7);
        M0.u_2 scopeWrapper = new M0.u_2(scope, scope.getLayoutDirection());
        return intrinsics.I(scopeWrapper, query, constraints).b();
    }

    /**
     * Same as maxIntrinsicHeightList with the Min tag.
     */
    public static int minIntrinsicHeightList(M0.N_2 policy, M0.r_2 scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            M0.M_2 m = (M0.M_2) measurables.get(i);
            wrapped.add(new M0.o_2(m, M0.s_2.Min, M0.t_2.Height, 0));
        }
        long constraints = l1.b_2.b(0, width, 0, 0, 13);
        M0.u_2 scopeWrapper = new M0.u_2(scope, scope.getLayoutDirection());
        return policy.j(scopeWrapper, wrapped, constraints).a();
    }

    /**
     * Same as maxIntrinsicHeight with the Min tag.
     */
    public static int minIntrinsicHeight(O0.z_2 intrinsics, M0.r_2 scope, M0.M_2 m, int width) {
        M0.o_2 query = new M0.o_2(m, O0.j0_2.Min, O0.k0_2.Height, 2);
        long constraints = l1.b_2.b(0, width, 0, 0, 13);
        M0.u_2 scopeWrapper = new M0.u_2(scope, scope.getLayoutDirection());
        return intrinsics.I(scopeWrapper, query, constraints).a();
    }

    /**
     * Same as maxIntrinsicWidthList with the Min tag.
     */
    public static int minIntrinsicWidthList(M0.N_2 policy, M0.r_2 scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            M0.M_2 m = (M0.M_2) measurables.get(i);
            wrapped.add(new M0.o_2(m, M0.s_2.Min, M0.t_2.Width, 0));
        }
        long constraints = l1.b_2.b(0, 0, 0, height, 7);
        M0.u_2 scopeWrapper = new M0.u_2(scope, scope.getLayoutDirection());
        return policy.j(scopeWrapper, wrapped, constraints).b();
    }

    /**
     * Same as maxIntrinsicWidth with the Min tag.
     */
    public static int minIntrinsicWidth(O0.z_2 intrinsics, M0.r_2 scope, M0.M_2 m, int height) {
        M0.o_2 query = new M0.o_2(m, O0.j0_2.Min, O0.k0_2.Width, 2);
        long constraints = l1.b_2.b(0, 0, 0, height, 7);
        M0.u_2 scopeWrapper = new M0.u_2(scope, scope.getLayoutDirection());
        return intrinsics.I(scopeWrapper, query, constraints).b();
    }

    public static void provideModifierLocal(w.T_2 slotTable, N0.h_2 key, Object value) {
        boolean init = false;
        // Providing requires that the slot table's map q is no longer N0.b_2.F.
        if (slotTable.q == N0.b_2.F) {
            init = true;
        }
        if (init) {
            L0.a.a("In order to provide locals you must override providedValues: ModifierLocalMap");
        }
        N0.i_2 map = slotTable.q;
        boolean contains = false;
        // Despite its name, contains is set when the key is absent; a key must already be in the
        // map before U0 can store a value for it here.
        if (!map.Y(key)) {
            contains = true;
        }
        if (contains) {
            L0.a.a("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. Key " + key + " was not found.");
        }
        map.U0(key, value);
    }

    public static void collectEntry(int mode, A1.l_2 slot, ze.a builder) {
        // Only mode 1 records anything. Mode 3 throws UnsupportedOperationException, and every
        // other mode returns with no effect.
        if (mode != 1) {
            if (mode != 3) {
                return;
            }
            throw new UnsupportedOperationException("Should not be invoked");
        }
        Ie.g_2 self = (Ie.g_2) slot.c;
        ArrayList values = self.a;
        Object any = sc.g_2.d;
        int end = self.b;
        int start = slot.b;
        // The entry pairs the builder with a range from slot.b to self.b, with 1 as the third
        // argument, and is appended to self.a.
        values.add(new Ne.d_2(new sc.g_2(start, end, 1), builder));
    }

    public static Object runOnMain(I0.H_2 disposable, dc.a function) {
        // Forwards to d with I0.m_2.Main first and returns its result unchanged.
        return disposable.d(I0.m_2.Main, function);
    }

    public static int computeOffsetForIndex(t_2 cursor, int targetIndex) {
        I.q_2 positionLog = ((I.A_2) cursor.c).h();
        // An empty list k in the position log gives offset 0 for any index.
        if (((List) positionLog.k).isEmpty()) {
            return 0;
        }
        int min = cursor.b();
        int max = cursor.c();
        // Inside the range cursor.b() to cursor.c(), both ends included, the result is the m of
        // the first entry in k whose a_3 equals targetIndex, or 0 if none matches.
        if (targetIndex <= max && min <= targetIndex) {
            I.r_2 cached = null;
            List list = (List) positionLog.k;
            int size = list.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                Object item = list.get(i);
                I.r_2 entry = (I.r_2) item;
                if (entry.a_3 == targetIndex) {
                    cached = entry;
                    break;
                }
                i++;
            }
            I.r_2 module = cached;
            if (module == null) {
                return 0;
            }
            return module.m;
        }
        // Outside the range, the offset is estimated by multiplying c3.a.W(positionLog) by the
        // distance from cursor.b(), minus g() of the nested state. For example, with W 50, start
        // 10 and g 20, target 14 gives 180, and target 8 gives -120.
        int avg = c3.a.W(positionLog);
        int start = cursor.b();
        return ((targetIndex - start) * avg) - ((d0.c0_2) ((I.A_2) cursor.c).d.c).g();
    }

    public static O0.o0_2 createRenderNode(O0.p0_2 host, mc.n_2 draw, O0.g0_2 invalidate, boolean legacy, int defaults) {
        // Bit 8 of defaults forces useLegacy to false whatever legacy holds; for example, defaults
        // 8 gives false, while defaults 0 keeps legacy.
        boolean useLegacy = (defaults & 8) != 0 ? false : legacy;
        P0.x_2 view = (P0.x_2) host;
        if (!useLegacy) {
            Reference cacheWrapper;
            V2.g_2 holder;
            f0.d_2 cache;
            Object first;
            // First drain the reference queue, removing each polled reference from the cache
            // through j.
            do {
                holder = view.C0;
                cacheWrapper = ((ReferenceQueue) holder.c).poll();
                cache = (f0.d_2) holder.b;
                if (cacheWrapper != null) {
                    cache.j(cacheWrapper);
                }
            } while (cacheWrapper != null);
            // Then read entries from index c - 1 through k until one still holds a referent; a
            // cache count of 0 means there is nothing to reuse.
            do {
                int count = cache.c;
                if (count == 0) {
                    first = null;
                    break;
                }
                count--;
                Object entry = ((Reference) cache.k(count)).get();
                first = entry;
            } while (first == null);
            O0.o0_2 cached = (O0.o0_2) first;
            if (cached != null) {
                // A reused layer is rebound to the new draw and invalidate callbacks before it is
                // returned.
                cached.g(draw, invalidate);
                return cached;
            }
            // With no reusable layer on API 23 or newer, a new P0.E0_2 is built from the view's
            // graphics context.
            if (Build.VERSION.SDK_INT >= 23) {
                return new P0.E0_2(view.getGraphicsContext().b(), view.getGraphicsContext(), view, draw, invalidate);
            }
        }
        // If building P0.V0_2 throws, h0 is cleared on the view, so later calls skip this attempt
        // and go straight to the container fallback.
        if (view.isHardwareAccelerated() && Build.VERSION.SDK_INT >= 23 && view.h0) {
            try {
                return new P0.V0_2(view, draw, invalidate);
            } catch (Throwable t) {
                view.h0 = false;
            }
        }
        // The container is created once per view and kept in S. P0.k1_2.t selects its class, and
        // while P0.k1_2.s is false a throwaway View is first passed to P0.P_2.t. Index -1 adds it
        // after the existing children.
        if (view.S == null) {
            if (!P0.k1_2.s) {
                View dummy = new View(view.getContext());
                P0.P_2.t(dummy);
            }
            P0.B0_2 group = P0.k1_2.t ? new P0.B0_2(view.getContext()) : new P0.l1_2(view.getContext());
            view.S = group;
            view.addView(view.S, -1);
        }
        P0.B0_2 viewGroup = view.S;
        return new P0.k1_2(view, viewGroup, draw, invalidate);
    }

    public static void applyFloat(E_2 gesture, float velocity) {
        // Velocity is the first argument; the second is always 0.
        gesture.a(velocity, 0.0f);
    }

    public static boolean isTerminalKind(int kind) {
        // Kinds 1 and 2 return false and kinds 3 and 4 return true; any other value reaches throw
        // null, which throws NullPointerException.
        if (kind != 1 && kind != 2) {
            if (kind == 3) {
                return true;
            }
            if (kind == 4) {
                return true;
            }
            throw null;
        }
        return false;
    }

    public static void invokeWithNulls(I.i_2 renderer, l0.b_2 slot) {
        // The first two arguments are always null; only slot is passed through.
        renderer.a(null, null, slot);
    }

    public static af.e_2 createAndApply(Xe.a parent, cf.a block) {
        // The receiver is built around parent and handed to block, and the same instance is
        // returned once block finishes.
        af.e_2 receiver = new af.e_2(parent);
        block.a(receiver);
        return receiver;
    }

    public static String concatWithChar(char suffix, String prefix, String name) {
        // Output order is prefix, name, then the char: for example ('/', "a", "b") gives "ab/".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(name);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatIntsAndStrings(int depth, int count, String prefix, String suffix) {
        // Output order differs from argument order: prefix, depth, suffix, count. For example (2,
        // 5, "d=", " n=") gives "d=2 n=5".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(depth);
        sb.append(suffix);
        sb.append(count);
        return sb.toString();
    }

    public static String concatLongAndStrings(long id, String prefix, String suffix) {
        // For example (7, "id=", ";") gives "id=7;".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(id);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndString(long id, String separator, StringBuilder builder) {
        // The caller's builder keeps the appended text; the returned String is a copy of its whole
        // contents.
        builder.append(id);
        builder.append(separator);
        return builder.toString();
    }

    public static String setAndFormat(d0.o_2 composer, int resId, int arg1, d0.o_2 stringComposable, boolean skippable) {
        // Same bracketing as groupedString, except that resId is the key, arg1 is passed to
        // Cd.s_2.T, and skippable is forwarded to p instead of a fixed false.
        composer.T(resId);
        String result = Cd.s_2.T(arg1, stringComposable);
        composer.p(skippable);
        return result;
    }

    /** The chat header calls it with the composer under its runtime name. */
    public static String setAndFormat(runtime.Composer composer, int resId, int arg1, runtime.Composer stringComposable, boolean skippable) {
        // Both composers are cast to d0.o_2 and passed to the overload above.
        return setAndFormat((d0.o_2) composer, resId, arg1, (d0.o_2) stringComposable, skippable);
    }

    public static String concatStrings(String prefix, String text) {
        return prefix + text;
    }

    public static String concatThree(String prefix, String suffix, String separator) {
        // Despite the parameter names, the result is prefix, then suffix, then separator, in that
        // order.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(suffix);
        sb.append(separator);
        return sb.toString();
    }

    public static String appendErrorMessage(Throwable t, StringBuilder sb) {
        // A null message from getMessage() is appended as the text "null".
        sb.append(t.getMessage());
        return sb.toString();
    }

    // Throws any Throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed; the
        // cast is erased, so the original Throwable is thrown unchanged.
        throw (T) t;
    }
}
