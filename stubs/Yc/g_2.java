// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Yc;

/** JVM proto utilities: d tells a property moved out of its interface companion. */
public final class g_2 {
    private g_2() {
    }

    public static boolean d(Object proto) {
        return false;
    }
}
