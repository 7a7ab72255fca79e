// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Uc;

/** A value parameter in the metadata proto: c flags, f inline type, g type id. */
public final class b0_2 {
    public int c;
    public T_2 f;
    public int g;
}
