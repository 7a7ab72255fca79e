// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package kd;

/** A context receiver's value. */
public class a {
    public a(Cc.e_2 owner, qd.v_2 type, Zc.e_2 label) {
    }

    public Zc.e_2 t1() {
        return null;
    }
}
