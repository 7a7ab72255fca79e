// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

/** JVM annotation names: a is JvmField. */
public final class A0_2 {
    public static final Object a = "kotlin.jvm.JvmField";

    private A0_2() {
    }

    /** A class descriptor's Java class: none is found in this plain form. */
    public static Class i(Cc.e_2 descriptor) {
        return null;
    }
}
