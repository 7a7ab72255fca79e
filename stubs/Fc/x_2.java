// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A receiver parameter. */
public class x_2 {
    public x_2(Cc.e_2 owner, kd.a value, Dc.j_2 annotations, Zc.e_2 name) {
    }

    public qd.v_2 f() {
        return null;
    }

    public Object v1() {
        return null;
    }
}
