// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A constructor. */
public interface k extends Cc.k {
    k i_4(qd.U_2 substitutor);

    Dc.j_2 h();

    int g();
}
