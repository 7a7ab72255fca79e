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
}
