// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A callable member. */
public interface c_2 extends k {
    Zc.e_2 getName();

    /** Its dispatch receiver parameter. */
    Fc.x_2 P();

    /** Its extension receiver parameter. */
    Fc.x_2 G();

    /** Its container. */
    k t_3();
}
