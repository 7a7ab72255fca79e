// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A type alias's constructor. */
public class P_2 extends w_2 {
    public static final Object Q = new Object();

    public P_2(pd.o_2 storage, g_2 owner, k underlying, Object original, Dc.j_2 annotations, int kind, Cc.S_2 source) {
    }

    public void A1(x_2 receiver, Object dispatch, java.util.List contextReceivers, java.util.List typeParameters,
            java.util.List parameters, qd.z_2 returnType, Cc.z_2 modality, Object visibility) {
    }
}
