/*
 * One-argument function whose branch is chosen by kind; each branch reads the five Object fields
 * as different types. Kind 0 takes a float delta and updates shared refs from the value k1_2.f
 * returns. Kind 1 creates an item through layoutRef.c and stores it on the holder state. Kind 2
 * reports an entry together with the slice of visited entries it closes. Any other kind adds the
 * dialog to its window and sets its content. The second constructor fixes kind 2 and places its
 * arguments in the fields that branch reads.
 */
package app.render2;

import android.os.Bundle;
import android.view.WindowManager;

import C.S1;
import C.X0_2;
import C.Y0_2;
import C.k1_2;

import java.util.ArrayList;
import java.util.List;

public final class PopupLambda extends nc.l_2 implements mc.k {
    public final int kind;
    public final Object holder;
    public final Object layoutRef;
    public final Object target;
    public final Object tag;
    public final Object state;

    public PopupLambda(Object holder, Object ref, Object target, Object callback, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.layoutRef = ref;
        this.target = target;
        this.tag = callback;
        this.state = state;
    }

    public PopupLambda(nc.r_2 initialized, ArrayList visited, nc.u_2 current, j2.C_2 listener, Bundle result) {
        super(1);
        this.kind = 2;
        this.state = initialized;
        this.holder = visited;
        this.layoutRef = current;
        this.target = listener;
        this.tag = result;
    }

    @Override
    public final Object o(Object p) {
        switch (this.kind) {
            case 0: {
                float delta = ((Number) p).floatValue();
                k1_2 outer = (k1_2) this.holder;
                Y0_2 velocity = k1_2.f((Kd.j_2) outer.f);
                boolean last = true;
                // A null from k1_2.f leaves every ref unchanged and returns false; otherwise the
                // refs are updated and true is returned.
                if (velocity != null) {
                    outer.g(velocity);
                    nc.w_2 ref = (nc.w_2) this.layoutRef;
                    Y0_2 flingVelocity = ((Y0_2) ref.a).a(velocity);
                    ref.a = flingVelocity;
                    S1 decay = (S1) this.tag;
                    long scaled = decay.d(flingVelocity.a_3);
                    float value = decay.f(scaled);
                    ((nc.t_2) this.target).a = value;
                    // state becomes the negation of X0_2.a applied to value minus delta; for
                    // example, value 12 and delta 4 test 8.
                    float steady = value - delta;
                    ((nc.r_2) this.state).a = !X0_2.a(steady);
                }
                return velocity == null ? false : last;
            }
            case 1: {
                d0.F_2 layoutInfo = (d0.F_2) p;
                F1.e_2 cleanup = new F1.e_2(6, (d0.X_2) this.state);
                af.c_2 target = (af.c_2) this.tag;
                g.f_2 item = ((d.i_2) this.layoutRef).c((String) this.target, target, cleanup);
                e.a hostState = (e.a) this.holder;
                hostState.a = item;
                return new J.q_2(6, hostState);
            }
            case 2: {
                j2.k entry = (j2.k) p;
                ((nc.r_2) this.state).a = true;
                ArrayList visited = (ArrayList) this.holder;
                int index = visited.indexOf(entry);
                List stops;
                // An entry that is not found reports Yb.u_2.a and leaves current unchanged.
                if (index == -1) {
                    stops = Yb.u_2.a;
                } else {
                    nc.u_2 current = (nc.u_2) this.layoutRef;
                    // Reports entries from current.a through this entry as a subList view of
                    // visited, then moves current past it. For example, current 1 and index 3
                    // report entries 1 to 3 and set current to 4. If current.a is greater than
                    // index + 1, subList throws.
                    stops = visited.subList(current.a, index + 1);
                    current.a = index + 1;
                }
                j2.w_2 route = entry.b;
                j2.C_2 listener = (j2.C_2) this.target;
                listener.a(route, (Bundle) this.tag, entry, stops);
                return Xb.C_2.a;
            }
            default: {
                d0.F_2 layoutInfo = (d0.F_2) p;
                p1.s_2 dialog = (p1.s_2) this.holder;
                WindowManager.LayoutParams params = dialog.o;
                // The dialog is added to its window manager before m sets its content; the J.q_2
                // returned wraps the same dialog.
                dialog.n.addView(dialog, params);
                String testTag = (String) this.tag;
                l1.m_2 pipelineListener = (l1.m_2) this.state;
                mc.a content = (mc.a) this.layoutRef;
                p1.w_2 parentComposition = (p1.w_2) this.target;
                dialog.m(content, parentComposition, testTag, pipelineListener);
                return new J.q_2(11, dialog);
            }
        }
    }
}
