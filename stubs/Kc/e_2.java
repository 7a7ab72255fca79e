// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Kc;

/** Built-in override utilities: a is the overridden built-in, if any. */
public final class e_2 {
    private e_2() {
    }

    public static Cc.b_2 a(Cc.b_2 descriptor) {
        return null;
    }
}
