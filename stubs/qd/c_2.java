// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package qd;

/** Type helpers. */
public final class c_2 {
    private c_2() {
    }

    public static Object i(Object type) {
        return type;
    }

    /** A type made not null: the same type in this plain form. */
    public static z_2 b(z_2 type) {
        return type;
    }

    public static z_2 A(Object type, Object other) {
        return null;
    }
}
