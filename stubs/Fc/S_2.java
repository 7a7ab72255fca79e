// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A class's lazy list of members. */
public class S_2 {
    public Xb.h_2 m;
}
