// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Sc;

/** A JVM object type: i is its internal name. */
public final class i_2 extends k {
    public final String i;

    public i_2(String internalName) {
        this.i = internalName;
    }
}
