// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package cd;

/** Descriptor factory helpers. */
public final class m_2 {
    private m_2() {
    }

    public static Fc.x_2 k(Fc.P_2 owner, qd.v_2 type, Dc.j_2 annotations) {
        return null;
    }
}
