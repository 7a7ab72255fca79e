// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package hd;

/** JVM primitive types: d the wrapper class's name. */
public enum c_2 {
    BOOLEAN("java.lang.Boolean"), CHAR("java.lang.Character"), BYTE("java.lang.Byte"), SHORT("java.lang.Short"),
    INT("java.lang.Integer"), FLOAT("java.lang.Float"), LONG("java.lang.Long"), DOUBLE("java.lang.Double");

    public final String d;

    c_2(String wrapper) {
        this.d = wrapper;
    }

    /** Reports a null argument (by index); the caller throws. */
    public static void a(int index) {
    }
}
