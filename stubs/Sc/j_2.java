// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Sc;

/** A JVM primitive type. */
public final class j_2 extends k {
    public final hd.c_2 i;

    public j_2(hd.c_2 type) {
        this.i = type;
    }
}
