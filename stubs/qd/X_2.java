// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package qd;

/** Type utilities: e is isNullableType, g makes a type not null. */
public final class X_2 {
    private X_2() {
    }

    public static boolean e(Type type) {
        return type != null && type.nullable();
    }

    public static Type g(Type type) {
        return type;
    }

    /** A Kotlin type: B0 is its constructor. */
    public interface Type {
        Constructor B0();

        boolean nullable();
    }

    public interface Constructor {
        Cc.h_2 c();
    }
}
