// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A function: its return type, receiver and parameters. */
public class w_2 implements k {
    public qd.v_2 h;
    public x_2 k_2;

    public static void J0(int index) {
    }

    public static java.util.ArrayList z1(P_2 owner, java.util.List parameters, qd.U_2 substitutor, boolean a, boolean b, Object c) {
        return null;
    }

    public java.util.List C0() {
        return java.util.Collections.emptyList();
    }

    public Iterable X() {
        return java.util.Collections.emptyList();
    }

    @Override
    public k i_4(qd.U_2 substitutor) {
        return null;
    }

    @Override
    public Dc.j_2 h() {
        return Dc.i_2.a;
    }

    @Override
    public int g() {
        return 0;
    }
}
