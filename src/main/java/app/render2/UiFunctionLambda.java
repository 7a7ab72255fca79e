/*
 * One-argument function whose branch is chosen by kind, with one shared instance for each kind
 * from 0 to 10. Kind 0 halves a float. Kinds 1, 4 and 7 return true for any I0.t_2. Kind 2 returns
 * K_2.b when the package manager of the composition-local Context reports the leanback feature,
 * and I_2.c otherwise. Kind 9 negates I0.s_2.f(change.i, 2). The remaining kinds cast their
 * argument and return unit.
 */
package app.render2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import C.I_2;
import C.J_2;
import C.K_2;

public final class UiFunctionLambda extends nc.l_2 implements mc.k {
    public static final UiFunctionLambda zeroToOne = new UiFunctionLambda(1, 0);
    public static final UiFunctionLambda clickFlag = new UiFunctionLambda(1, 1);
    public static final UiFunctionLambda leanbackCheck = new UiFunctionLambda(1, 2);
    public static final UiFunctionLambda elapsedTimeZero = new UiFunctionLambda(1, 3);
    public static final UiFunctionLambda pointerLambda = new UiFunctionLambda(1, 4);
    public static final UiFunctionLambda sizeLambda = new UiFunctionLambda(1, 5);
    public static final UiFunctionLambda offsetLambda = new UiFunctionLambda(1, 6);
    public static final UiFunctionLambda focusLambda = new UiFunctionLambda(1, 7);
    public static final UiFunctionLambda dragLambda = new UiFunctionLambda(1, 8);
    public static final UiFunctionLambda visibilityLambda = new UiFunctionLambda(1, 9);
    public static final UiFunctionLambda scaleLambda = new UiFunctionLambda(1, 10);
    /**
     * Fixed at construction; any value other than 0 to 9 takes the default branch.
     */
    public final int kind;

    public UiFunctionLambda(int arity, int type) {
        super(arity);
        this.kind = type;
    }

    @Override
    public final Object o(Object p) {
        switch (this.kind) {
            case 0: {
                float it = ((Number) p).floatValue();
                // For example 3.0 gives 1.5, and NaN stays NaN.
                return it / 2f;
            }
            case 1: {
                I0.t_2 change = (I0.t_2) p;
                return Boolean.TRUE;
            }
            case 2: {
                d0.i0_2 it = (d0.i0_2) p;
                d0.T0_2 local = AndroidCompositionLocals_androidKt.b;
                // The package manager is queried on every call; this branch keeps no cached
                // answer.
                boolean tv = ((Context) d0.b_2.w((l0.g_2) it, local)).getPackageManager()
                        .hasSystemFeature("android.software.leanback");
                if (tv) {
                    return K_2.b;
                } else {
                    J_2 j = J_2.a;
                    return I_2.c;
                }
            }
            case 3: {
                long it = ((v0.a) p).a;
                return Xb.C_2.a;
            }
            case 4: {
                I0.t_2 h = (I0.t_2) p;
                return Boolean.TRUE;
            }
            case 5: {
                long it = ((v0.a) p).a;
                return Xb.C_2.a;
            }
            case 6: {
                long it = ((l1.q_2) p).a;
                return Xb.C_2.a;
            }
            case 7: {
                I0.t_2 h = (I0.t_2) p;
                return Boolean.TRUE;
            }
            case 8:
                ((Number) p).longValue();
                return Xb.C_2.a;
            case 9: {
                I0.t_2 change = (I0.t_2) p;
                return !I0.s_2.f(change.i, 2);
            }
            default:
                ((Number) p).floatValue();
                return Xb.C_2.a;
        }
    }
}
