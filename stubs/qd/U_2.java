// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package qd;

/** A type substitutor. */
public class U_2 {
    public static U_2 d(Object type) {
        return new U_2();
    }

    public v_2 h(Object type, a0_2 variance) {
        return null;
    }
}
