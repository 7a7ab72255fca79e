// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Xc;

/** A JVM method signature: c is its name index, d its descriptor index. */
public final class c_2 {
    public final int c;
    public final int d;

    public c_2(int name, int descriptor) {
        this.c = name;
        this.d = descriptor;
    }
}
