// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Zc;

/** A class id. */
public class b_2 {
    public b_2(c_2 parent, e_2 shortName) {
    }

    public boolean g() {
        return false;
    }

    public Object f() {
        return null;
    }
}
