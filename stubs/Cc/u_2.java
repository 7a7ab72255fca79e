// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A function descriptor. */
public interface u_2 extends b_2, c_2 {
    /** Its value parameters. */
    default java.util.List X() {
        return java.util.Collections.emptyList();
    }

    /** Its extension receiver type. */
    default qd.v_2 u() {
        return null;
    }
}
