// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A class descriptor. */
public interface e_2 extends b_2 {
    /** Its class kind. */
    f_2 g();

    /** Its constructors: none in this plain form. */
    default Object L() {
        return java.util.Collections.emptyList();
    }

    /** Its default type. */
    default qd.v_2 o() {
        return null;
    }

    /** Its value class representation: none in this plain form. */
    default X_2 o0() {
        return null;
    }

    default Zc.e_2 getName() {
        return null;
    }
}
